/*
 * Shows messages as short toasts and ignores netError. It also keeps the scan's running junk total
 * in a public field that every setScanningJunkTotal call overwrites.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.quatatec.cleanking.base.BaseView;

/** A page of the old cleaner module; its presenter's bodies are native. */
public class NewPlusCleanMainFragment extends Fragment implements BaseView {
    @Override
    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void netError() {
    }

    /**
     * Holds 0 until the setter is first called.
     */
    public long scanningJunkTotal;

    /** The bytes of junk found so far. */
    public void setScanningJunkTotal(long total) {
        scanningJunkTotal = total;
    }
}
