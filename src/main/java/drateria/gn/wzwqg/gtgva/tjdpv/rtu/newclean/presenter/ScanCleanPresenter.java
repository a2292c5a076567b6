package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.presenter;

/** The presenter of the junk clean; its users' bodies are native. */
public class ScanCleanPresenter {
}
