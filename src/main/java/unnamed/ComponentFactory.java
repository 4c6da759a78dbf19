/*
 * One-method factory that builds an l50 from a yz source, a values map and s50 settings.
 */
package unnamed;

import java.util.Map;

public interface ComponentFactory {
    l50 create(yz source, Map values, s50 settings);
}
