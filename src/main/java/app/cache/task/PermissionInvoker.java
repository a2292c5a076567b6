/*
 * Has exactly one abstract method, so a lambda can implement it: an InvokeParam goes in and a
 * PermissionManager.TPermissionType comes out.
 */
package app.cache.task;

import lkf.om.gmr.gzai.model.InvokeParam;
import lkf.om.gmr.gzai.permission.PermissionManager;

public interface PermissionInvoker {

	/**
	 * 执行调用，回调权限类型{@link PermissionManager.TPermissionType}
	 *
	 * @param param 调用请求参数，{@link InvokeParam}
	 */
	PermissionManager.TPermissionType invoke(InvokeParam param);
}
