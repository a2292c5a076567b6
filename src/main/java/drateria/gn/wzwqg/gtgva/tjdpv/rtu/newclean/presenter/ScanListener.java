/*
 * Receives file-scan callbacks from FileQueryUtils for a NewPlusCleanMainPresenter and shows the
 * scanned total on the fragment. The callback bodies are native. It reads the presenter's size and
 * view only through the presenter's static accessors.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.presenter;

import com.quatatec.cleanking.utils.FileQueryUtils;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment.NewPlusCleanMainFragment;

public class ScanListener implements FileQueryUtils.ScanFileListener {

    public final NewPlusCleanMainPresenter presenter;

    /**
     * The null check skips the update when the presenter has no attached view, so it is safe to
     * call after the fragment is gone.
     */
    private void updateScanningTotal() {
        if (NewPlusCleanMainPresenter.getPresenterView(presenter) != null) {

            ((NewPlusCleanMainFragment) NewPlusCleanMainPresenter.getFragmentView(presenter))
                    .setScanningJunkTotal(NewPlusCleanMainPresenter.getScannedSize(presenter));
        }
    }

    public void refreshTotal() {
        updateScanningTotal();

    }

    @Override
    public native void scanFile(String path);

    @Override
    public native void increaseSize(long size);

    @Override
    public native void currentNumber();
    static {
        ProtobufUtils.classes7Init1(3829);
    }

    /**
     * Every callback and refresh reads from this presenter, so the listener must be built with the
     * presenter whose scan it reports.
     */
    public ScanListener(NewPlusCleanMainPresenter presenter) {
        this.presenter = presenter;
    }
}
