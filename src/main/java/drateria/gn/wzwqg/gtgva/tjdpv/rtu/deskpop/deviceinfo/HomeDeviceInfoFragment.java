package drateria.gn.wzwqg.gtgva.tjdpv.rtu.deskpop.deviceinfo;

import androidx.fragment.app.Fragment;

/** The device-information page; its users' bodies are native. */
public class HomeDeviceInfoFragment extends Fragment {
}
