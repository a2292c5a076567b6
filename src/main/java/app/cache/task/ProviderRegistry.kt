/*
 * Singleton that holds a mutable map from name to IProvider. Its native accessors return nullable
 * IModuleUserService and IMouduleLibUI instances, plus a provider for a given name typed as the
 * caller's IProvider subtype.
 */
package app.cache.task

import com.alibaba.android.arouter.facade.template.IProvider

import io.github.milk.ProtobufUtils

import tre.kgbr.zny.uzss.router.providers.IModuleUserService
import tre.kgbr.zny.uzss.router.providers.IMouduleLibUI

object ProviderRegistry {
    init {
        ProtobufUtils.classes9Init1(526)
    }

    @JvmField
    var providers: HashMap<String, IProvider> = hashMapOf()

    external fun LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(): IModuleUserService?

    external fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(): IMouduleLibUI?

    external fun <T : IProvider> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(name: String): T?
}
