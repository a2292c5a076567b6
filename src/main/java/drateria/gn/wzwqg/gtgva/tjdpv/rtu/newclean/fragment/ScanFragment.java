package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment;

import androidx.fragment.app.Fragment;

/** The junk-scan page; its users' bodies are native. */
public class ScanFragment extends Fragment {
}
