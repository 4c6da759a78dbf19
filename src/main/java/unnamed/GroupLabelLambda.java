package unnamed;

import java.util.List;

/**
 * The name and colour (a pair) of the group of place [key]: kind 0 a farm, 1 a pen, 2 a holding;
 * "Sin granja", "Sin corral" or "Sin explotación" when the place is unknown. Places carry no
 * colour, so it is null.
 */
public final class GroupLabelLambda implements id1 {
    public final FarmData farm;
    public final byte kind;

    public GroupLabelLambda(FarmData farm, byte kind) {
        this.farm = farm;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        String key = (String) value;
        String name = null;
        if (farm != null && kind == 2) {
            for (Holding holding : farm.holdings) {
                if (holding.id.equals(key)) {
                    name = holding.name;
                }
            }
        } else if (farm != null) {
            List<Place> places = kind == 0 ? farm.farms : farm.pens;
            for (Place place : places) {
                if (place.id.equals(key)) {
                    name = place.name;
                }
            }
        }
        if (name == null) {
            name = kind == 0 ? "Sin granja" : kind == 1 ? "Sin corral" : "Sin explotaci\u00f3n";
        }
        return new js2(name, null);
    }
}
