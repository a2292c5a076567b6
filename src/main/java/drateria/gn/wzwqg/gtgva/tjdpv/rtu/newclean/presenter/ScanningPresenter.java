package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.presenter;

/** The presenter of the junk scan; its users' bodies are native. */
public class ScanningPresenter {
}
