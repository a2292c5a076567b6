package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

/** The phone's hardware readings. */
public class HardwareInfo {
}
