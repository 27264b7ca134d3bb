/*
 * Declares an empty class with no fields, methods or constructors written.
 */
package mod.mcreator;

public class mcreator_GlobalEventsAdvancedPowerAndFuel {
}
