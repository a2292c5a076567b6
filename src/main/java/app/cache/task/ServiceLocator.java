/*
 * Picks a ServiceProvider once at class load and exposes it as defaultProvider, next to a shared
 * empty TypeToken array and native lookups that turn Class objects or ccm, cch and ccd values into
 * resolvers, type info or strings.
 */
package app.cache.task;

import com.drakeet.purewriter.ccd;
import com.drakeet.purewriter.cch;
import com.drakeet.purewriter.ccm;

import io.github.milk.ProtobufUtils;

public final class ServiceLocator {
    public static final ServiceProvider defaultProvider;
    public static final TypeToken[] EMPTY_ARRAY;

    static {
        ProtobufUtils.classes3Init1(265);
        // A zero-length array has no elements to change, so this one instance can be handed to
        // every caller.
        EMPTY_ARRAY = new TypeToken[0];
        ServiceProvider serviceProvider = null;
        // prefer the provider class when it is present, else fall back to the default one
        try {
            // Loads the class by name and builds it through its no-argument constructor; the cast
            // fails if the result is not a ServiceProvider.
            serviceProvider = (ServiceProvider) Class.forName("liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.lIILiiliillllILLlllIilLiLIiilIlLllIi")
                .newInstance();
        } catch (ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException ignored) {
        }
        // Any of the four caught failures leaves serviceProvider null, and then a plain
        // ServiceProvider is created in its place.
        defaultProvider = serviceProvider != null ? serviceProvider : new ServiceProvider();
    }

    public static native ModelResolver LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(ccm annotation);

    public static native TypeToken LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Class cls);

    public static native String LlIiILLLIlillIIilIilILlilLliLiiIlii(cch annotation);

    public static native ConfigResolver lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ccd annotation);

    public static native TypeInfo lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Class cls);
}
