package drateria.gn.wzwqg.gtgva.tjdpv.rtu.viruskill.fragment;

import androidx.fragment.app.Fragment;

/** The virus-scan result page; its users' bodies are native. */
public class VirusScanResultFragment extends Fragment {
}
