package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.model;

import com.quatatec.cleanking.base.BaseModel;

/** The model of the WeChat and QQ picture and video cleaners. */
public class CleanMainModel extends BaseModel {
}
