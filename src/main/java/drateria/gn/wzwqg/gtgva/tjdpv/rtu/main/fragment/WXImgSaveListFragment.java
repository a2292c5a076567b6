/*
 * Answers the BaseView calls: showToast shows a short toast through requireContext, which throws
 * if the fragment is detached, and netError does nothing.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.quatatec.cleanking.base.BaseView;

/** A page of the old cleaner module; its presenter's bodies are native. */
public class WXImgSaveListFragment extends Fragment implements BaseView {
    @Override
    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void netError() {
    }
}
