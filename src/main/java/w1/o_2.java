/*
 * Picks the p_2 implementation exactly once, during class initialisation. It wraps the provider
 * factory from o8.o_2.j() in an r0_2 through the boundary interface, or falls back to g_2 when a
 * ClassNotFoundException occurs. Any other reflection failure is rethrown as a RuntimeException,
 * which aborts initialising this class.
 */
package w1;

import f.r0_2;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public abstract class o_2 {
    public static final p_2 a;

    static {
        p_2 factoryToUse;
        try {
            factoryToUse = new r0_2((WebViewProviderFactoryBoundaryInterface)
                    BoundaryInterfaceReflectionUtil.castToSuppLibClass(
                            WebViewProviderFactoryBoundaryInterface.class,
                            o8.o_2.j()
                    ), 13);
        } catch (ClassNotFoundException ignored) {
            // A missing class is handled by the fallback, so reading a never fails on that path.
            factoryToUse = new g_2();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
        a = factoryToUse;
    }
}
