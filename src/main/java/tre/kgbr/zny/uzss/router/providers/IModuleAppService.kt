/*
 * A second ARouter IProvider marker interface with no members of its own.
 */
package tre.kgbr.zny.uzss.router.providers

import com.alibaba.android.arouter.facade.template.IProvider

interface IModuleAppService : IProvider
