package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog;

import androidx.fragment.app.DialogFragment;

/** The loading dialog shown while a list loads. */
public class CommonLoadingDialogFragment extends DialogFragment {
}
