/*
 * Draws one of six small header pieces chosen by index, each call receiving a composer and a
 * changed-flags number. Cases 0, 1, 3 and 4 build a vector icon once, keep it in a static field,
 * and reuse that field on later calls. Case 2 draws a text string, and the default case loads a
 * drawable resource. Every case first tests the low two bits of the changed number together with
 * composer.x(); when they are 2 and true, it calls only composer.N() and draws nothing. All cases
 * return Unit.
 */
package app.home;

import S.U4;
import S.V1_2;
import S.l0_2;

import com.zzz1zzz.mymoney.R;

import app.theme.tokens.AppColors;
import app.theme.tokens.AppColorsDefaults;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2<Object, Object, Object> {
    /**
     * The six shared instances use indices 0 to 5; Image (5) and any index outside 0 to 4 fall
     * into the default branch.
     */
    public static final IconComposable KeyboardArrowLeft = new IconComposable(0);
    public static final IconComposable KeyboardArrowRight = new IconComposable(1);
    public static final IconComposable Label = new IconComposable(2);
    public static final IconComposable Settings = new IconComposable(3);
    public static final IconComposable ListIcon = new IconComposable(4);
    public static final IconComposable Image = new IconComposable(5);
    /**
     * Selects the switch branch in invoke; fixed at construction.
     */
    public final int index;

    public IconComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                V.o_2 composer = (V.o_2) composerArg;
                // (changed & 3) != 2 is true for values such as 0, 1 or 3, so drawing happens;
                // when the bits equal 2, drawing also needs composer.x() to be false.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    u0.f_2 icon = y0.c_2.b;
                    // The icon is built only while y0.c_2.b is null; after the first build every
                    // call reuses the stored object.
                    if (icon == null) {
                        // The eighth argument is true here and for the other names starting with
                        // AutoMirrored, and false for Filled.Settings.
                        u0.e_2 builder = new u0.e_2("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = u0.G_2.a;
                        app.graphics.J_2 fill = new app.graphics.J_2(o0.p_2.b);
                        // Path nodes are added in drawing order and the list ends with u0.j_2.c;
                        // reordering them changes the outline.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new u0.n_2(15.41f, 16.59f));
                        arrayList.add(new u0.m_2(10.83f, 12.0f));
                        arrayList.add(new u0.u_2(4.58f, -4.59f));
                        arrayList.add(new u0.m_2(14.0f, 6.0f));
                        arrayList.add(new u0.u_2(-6.0f, 6.0f));
                        arrayList.add(new u0.u_2(6.0f, 6.0f));
                        arrayList.add(new u0.u_2(1.41f, -1.41f));
                        arrayList.add(u0.j_2.c);
                        u0.e_2.a(builder, arrayList, fill);
                        icon = builder.b();
                        // Storing the built icon is what lets later calls skip the builder.
                        y0.c_2.b = icon;
                    }
                    // The AppColors are read through composer.k with
                    // AppColorsDefaults.localAppColors, and the material scheme's field a is
                    // passed as the tint.
                    l0_2 colorScheme = ((AppColors) composer.k(AppColorsDefaults.localAppColors)).material;
                    // The content description comes from R.string.nav_back, resolved through the
                    // composer.
                    V1_2.b(icon, a.a_2.S(R.string.nav_back, composer), null, colorScheme.a, composer, 0, 4);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 1: {
                V.o_2 composer = (V.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Same build-once pattern as case 0 but cached in Q3.a_2.f, a field distinct
                    // from the left arrow's, so each arrow is built separately.
                    u0.f_2 icon = Q3.a_2.f;
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = u0.G_2.a;
                        app.graphics.J_2 fill = new app.graphics.J_2(o0.p_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        // The starting point mirrors the left arrow across the 24-unit width: x is
                        // 15.41 there and 8.59 here (24 - 15.41), and 10.83 becomes 13.17.
                        arrayList.add(new u0.n_2(8.59f, 16.59f));
                        arrayList.add(new u0.m_2(13.17f, 12.0f));
                        arrayList.add(new u0.m_2(8.59f, 7.41f));
                        arrayList.add(new u0.m_2(10.0f, 6.0f));
                        arrayList.add(new u0.u_2(6.0f, 6.0f));
                        arrayList.add(new u0.u_2(-6.0f, 6.0f));
                        arrayList.add(new u0.u_2(-1.41f, -1.41f));
                        arrayList.add(u0.j_2.c);
                        u0.e_2.a(builder, arrayList, fill);
                        icon = builder.b();
                        Q3.a_2.f = icon;
                    }
                    l0_2 colorScheme = ((AppColors) composer.k(AppColorsDefaults.localAppColors)).material;
                    // Described by R.string.nav_forward and tinted the same way as case 0.
                    V1_2.b(icon, a.a_2.S(R.string.nav_forward, composer), null, colorScheme.a, composer, 0, 4);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 2: {
                V.o_2 composer = (V.o_2) composerArg;
                // Case 2 builds no icon: it passes the R.string.label text to U4.b, with every
                // other argument left at the values shown.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) U4.b(a.a_2.S(R.string.label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                else composer.N();
                return unit;
            }
            case 3: {
                V.o_2 composer = (V.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Settings is cached in S3.h_2.q and the list icon in S3.h_2.p, two fields of
                    // the same holder, so cases 3 and 4 never share a cached icon.
                    u0.f_2 icon = S3.h_2.q;
                    if (icon == null) {
                        // The eighth argument is false, unlike the three AutoMirrored icons.
                        u0.e_2 builder = new u0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        app.graphics.J_2 fill = new app.graphics.J_2(o0.p_2.b);
                        P5.y_2 path = new P5.y_2(2);
                        path.g(19.14f, 12.94f);
                        path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.f(2.03f, -1.58f);
                        path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.f(-1.92f, -3.32f);
                        path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.f(-2.39f, 0.96f);
                        path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.e(14.4f, 2.81f);
                        path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.d(-3.84f);
                        path.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.e(9.25f, 5.35f);
                        // nodes is path.a, the same list passed to u0.e_2.a below. The nodes added
                        // straight to it here and in the next few lines sit between the path calls
                        // in the order written, so moving one reorders the outline.
                        ArrayList nodes = path.a;
                        nodes.add(new u0.k_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        path.e(5.24f, 5.33f);
                        path.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.e(2.74f, 8.87f);
                        nodes.add(new u0.k_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        path.f(2.03f, 1.58f);
                        nodes.add(new u0.k_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        nodes.add(new u0.x_2(0.02f, 0.64f, 0.07f, 0.94f));
                        path.f(-2.03f, 1.58f);
                        path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.f(1.92f, 3.32f);
                        path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.f(2.39f, -0.96f);
                        path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.f(0.36f, 2.54f);
                        path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.d(3.84f);
                        path.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.f(0.36f, -2.54f);
                        path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.f(2.39f, 0.96f);
                        path.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.f(1.92f, -3.32f);
                        path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.e(19.14f, 12.94f);
                        // The outer outline's calls end with path.b(); the second run, starting at
                        // (12.0, 15.6), ends the same way before the list is handed over.
                        path.b();
                        path.g(12.0f, 15.6f);
                        path.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        nodes.add(new u0.x_2(1.62f, -3.6f, 3.6f, -3.6f));
                        nodes.add(new u0.x_2(3.6f, 1.62f, 3.6f, 3.6f));
                        nodes.add(new u0.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                        path.b();
                        u0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        S3.h_2.q = icon;
                    }
                    // Settings takes its content description from R.string.nav_settings but passes
                    // 0L where the arrows pass a scheme color.
                    V1_2.b(icon, a.a_2.S(R.string.nav_settings, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 4: {
                V.o_2 composer = (V.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    u0.f_2 icon = S3.h_2.p;
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = u0.G_2.a;
                        app.graphics.J_2 fill = new app.graphics.J_2(o0.p_2.b);
                        P5.y_2 path = new P5.y_2(2);
                        // Six runs of calls, each ending in path.b(): three start at x 3 and three
                        // at x 7, at y 13, 17 and 9, then at 13, 17 and 7.
                        path.g(3.0f, 13.0f);
                        path.d(2.0f);
                        path.h(-2.0f);
                        path.e(3.0f, 11.0f);
                        path.h(2.0f);
                        path.b();
                        path.g(3.0f, 17.0f);
                        path.d(2.0f);
                        path.h(-2.0f);
                        path.e(3.0f, 15.0f);
                        path.h(2.0f);
                        path.b();
                        path.g(3.0f, 9.0f);
                        path.d(2.0f);
                        path.e(5.0f, 7.0f);
                        path.e(3.0f, 7.0f);
                        path.h(2.0f);
                        path.b();
                        path.g(7.0f, 13.0f);
                        path.d(14.0f);
                        path.h(-2.0f);
                        path.e(7.0f, 11.0f);
                        path.h(2.0f);
                        path.b();
                        path.g(7.0f, 17.0f);
                        path.d(14.0f);
                        path.h(-2.0f);
                        path.e(7.0f, 15.0f);
                        path.h(2.0f);
                        path.b();
                        path.g(7.0f, 7.0f);
                        path.h(2.0f);
                        path.d(14.0f);
                        path.e(21.0f, 7.0f);
                        path.e(7.0f, 7.0f);
                        path.b();
                        u0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        S3.h_2.p = icon;
                    }
                    // The list icon gets null as its content description, and 48 in the slot where
                    // the other icons pass 0.
                    V1_2.b(icon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.N();
                return unit;
            }
            default: {
                V.o_2 composer = (V.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Loads R.drawable.ic_cat_unused through V2.a_2.x on every call, with no
                    // static cache, and gives it an empty content description.
                    V1_2.a(V2.a_2.x(R.drawable.ic_cat_unused, composer), "", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.N();
                return unit;
            }
        }
    }
}
