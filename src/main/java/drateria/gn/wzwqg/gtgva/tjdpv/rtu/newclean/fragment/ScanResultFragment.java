package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment;

import androidx.fragment.app.Fragment;

/** The junk-scan result page; its users' bodies are native. */
public class ScanResultFragment extends Fragment {
}
