package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment;

import androidx.fragment.app.Fragment;

/** The tools page of the cleaner; its users' bodies are native. */
public class ToolFragment extends Fragment {
}
