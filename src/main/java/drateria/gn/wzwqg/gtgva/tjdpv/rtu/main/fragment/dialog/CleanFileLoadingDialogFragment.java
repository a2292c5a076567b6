package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog;

import androidx.fragment.app.DialogFragment;

/** The loading dialog shown while files are deleted. */
public class CleanFileLoadingDialogFragment extends DialogFragment {
}
