/*
 * b() returns true only when the superclass check passes, v_2.t("MULTI_PROCESS") is true, and the
 * WebView statics report multi-process enabled. It throws UnsupportedOperationException when
 * n_2.b.b() is false.
 */
package w1;

import a8.v_2;

public final class m_2 extends b_2 {

    public m_2(int nameSource, String name, String rawId) {
        super(nameSource, name, rawId);
    }

    @Override
    public final boolean b() {
        if (!super.b()) return false;

        if (v_2.t("MULTI_PROCESS")) {
            int ignored = v1.e_2.a;
            if (!n_2.b.b()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            return o_2.a.getStatics().isMultiProcessEnabled();
        }
        return false;
    }
}
