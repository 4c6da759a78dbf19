/*
 * Composes one of two small bodies from a login result, chosen by mode. Mode 0 shows a notice text
 * that names the user's email, and any other mode shows a role card with a vector icon. Both
 * follow the composer protocol: when shouldRecompose declines, they skip to the group end and keep
 * the previous content. Otherwise they emit their content. Both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmDialogLambda implements ComposeFunction {
    /**
     * 0 selects the notice text, and any other value selects the role card.
     */
    public final byte mode;
    public final LoginResult state;

    public ConfirmDialogLambda(LoginResult state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object target, Object changed) {
        byte id = this.mode;
        Unit result = Unit.INSTANCE;
        LoginResult login = this.state;
        boolean falseValue = false;
        switch (id) {
            case 0: {
                Composer composer = (Composer) target;
                int bits = ((Integer) changed).intValue();
                // The changed flags reach shouldRecompose as bit 0 plus a test that the low two
                // bits are not 2. A false answer skips the group.
                if (composer.shouldRecompose(bits & 1, (bits & 3) != 2 ? true : falseValue)) {
                    String email;
                    // A missing login or email falls back to a fixed placeholder phrase, so the
                    // sentence is still complete.
                    if (login != null && (email = login.email) != null) {
                    } else {
                        email = "tu correo";
                    }
                    // StringFormat.format places the email between the fixed sentence parts before
                    // the text is emitted.
                    TextFieldHelper.text(StringFormat.format("Dejar\u00e1s de poder entrar con ", email, ". Lo que hayas apuntado se queda en tu empresa, que es su due\u00f1a. La eliminamos en un plazo de 7 d\u00edas y te avisamos por correo."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer)target;
                int bits = ((Integer)changed).intValue();
                if (!composer.shouldRecompose(bits&1, (bits&3)!=2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built at most once per null cache. It is then kept in the static
                    // WidgetHelpers.secondaryIcon, and later compositions reuse it instead of
                    // rebuilding the path.
                    StyleKey icon = WidgetHelpers.secondaryIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int colorRes = ColorRes.PRIMARY;
                        SolidBrush brush = new SolidBrush(Color.FILL);
                        PathBuilder pathBuilder = new PathBuilder((byte)0);
                        pathBuilder.moveTo(20.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 12.0f);
                        pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.curveTo(7.5f, 12.67f, 8.17f, 12.0f, 9.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 18.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(-0.43f);
                        pathBuilder.curveToRelative(0.0f, -0.6f, 0.36f, -1.15f, 0.92f, -1.39f);
                        pathBuilder.curveTo(7.56f, 15.9f, 8.26f, 15.75f, 9.0f, 15.75f);
                        pathBuilder.reflectiveCurveToRelative(1.44f, 0.15f, 2.08f, 0.43f);
                        pathBuilder.curveToRelative(0.55f, 0.24f, 0.92f, 0.78f, 0.92f, 1.39f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.25f, 16.5f);
                        pathBuilder.horizontalLineToRelative(-2.5f);
                        pathBuilder.curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder.horizontalLineToRelative(2.5f);
                        pathBuilder.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveTo(18.0f, 16.16f, 17.66f, 16.5f, 17.25f, 16.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.25f, 13.5f);
                        pathBuilder.horizontalLineToRelative(-2.5f);
                        pathBuilder.curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder.horizontalLineToRelative(2.5f);
                        pathBuilder.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveTo(18.0f, 13.16f, 17.66f, 13.5f, 17.25f, 13.5f);
                        pathBuilder.close();
                        // All subpaths go into one path filled with the solid brush. The builder
                        // then produces the icon that gets cached.
                        ImageVectorBuilder.addPath(builder, pathBuilder.path, brush);
                        icon = builder.build();
                        WidgetHelpers.secondaryIcon = icon;
                    }
                    long color = Colors.ACCENT;
                    Session session;
                    String role;
                    // The role comes from the login's session. A missing login, session or role
                    // yields an empty string.
                    if (login != null && (session = login.getSession()) != null && (role = session.role) != null) {
                    } else {
                        role = "";
                    }
                    // Shows the role text under its label, with the cached icon and the accent
                    // colour.
                    ComposeRuntime.roleCard("Tu papel", icon, color, null, role, false, 0L, null, composer, 6, 232);
                }
                return result;
            }
        }
    }
}
