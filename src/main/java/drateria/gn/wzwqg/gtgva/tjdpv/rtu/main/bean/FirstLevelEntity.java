package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

/** A group row of the expandable junk list; its users' bodies are native. */
public class FirstLevelEntity {
}
