package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.model;

import com.quatatec.cleanking.base.BaseModel;

/** The model of the phone cooling screen. */
public class PhoneCoolingModel extends BaseModel {
}
