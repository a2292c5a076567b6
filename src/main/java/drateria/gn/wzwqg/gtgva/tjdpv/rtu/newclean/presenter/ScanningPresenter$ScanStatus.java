package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.presenter;

/** The state of a junk scan; its users' bodies are native. */
public class ScanningPresenter$ScanStatus {
}
