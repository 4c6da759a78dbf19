package unnamed;

/** The typography the slaughter screens read: title, body and label styles. */
public final class TypeScale {
    public final TypeStyle titleStyle;
    public final TypeStyle bodyStyle;
    public final TypeStyle labelStyle;

    public TypeScale(TypeStyle titleStyle, TypeStyle bodyStyle, TypeStyle labelStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
