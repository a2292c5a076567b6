package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.event;

/** An EventBus event that carries nothing: a signal to refresh. */
public class EmptyEvent {
}
