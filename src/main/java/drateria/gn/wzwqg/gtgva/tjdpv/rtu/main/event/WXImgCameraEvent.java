package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.event;

/** An EventBus event: the WeChat camera pictures changed. */
public class WXImgCameraEvent {
}
