package drateria.gn.wzwqg.gtgva.tjdpv.rtu.viruskill.fragment;

import androidx.fragment.app.Fragment;

/** The virus-scan page; its users' bodies are native. */
public class NewVirusScanFragment extends Fragment {
}
