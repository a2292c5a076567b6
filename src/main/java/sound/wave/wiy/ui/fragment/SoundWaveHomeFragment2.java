package sound.wave.wiy.ui.fragment;

import androidx.fragment.app.Fragment;

/** The third sound-wave home page; its users' bodies are native. */
public class SoundWaveHomeFragment2 extends Fragment {
}
