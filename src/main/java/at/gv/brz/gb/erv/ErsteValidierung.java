/*
 * Single entry point for the first validation layer: it passes the message to ERVParser.parseERV
 * with the default rule groups. Any Throwable, including errors and the ValidationException that
 * parseERV throws, is wrapped in a new ValidationException.
 */
package at.gv.brz.gb.erv;

import at.gv.brz.gb.validation.ValidationException;
import at.gv.brz.gb.validation.ValidationResult;
import at.gv.brz.gb.validation.Version;
import at.gv.brz.gdb.zuse.invoker.jaxb.erv3.ERVNachricht;

/**
 * Enthält die oberste Ebene der ersten Validierungsschicht: eine einzelne Funktion, um den Input entgegenzunehmen (die
 * ERV Nachricht) und einen Status zurück zu melden. Diese Klasse ist <em>nicht instantiierbar</em>.
 *
 */
public final class ErsteValidierung {
    /**
     * Fixed version that getVersion returns.
     */
    private static final Version VERSION = new Version("GBValidation", 2, 0, 26);

    /**
     * Validiert herein kommende ERV Nachricht.
     *
     * @param msg Eine ERV Nachricht
     * @return Status der Validierung
     * @throws ValidationException Die Validierung konnte nicht ordnungsgemäß ausgeführt werden.
     */
    public static ValidationResult validate(ERVNachricht msg) throws ValidationException {
        try {
            return ERVParser.parseERV(msg);
        } catch (final Throwable e) {
            throw new ValidationException("The validation failed to run properly.", e);
        }
    }

    /**
     * Gibt Versionsnummer zurück.
     *
     * @return Version
     */
    public static Version getVersion() {
        return VERSION;
    }

    private ErsteValidierung() {
        // Throwing here also blocks instantiation by reflection.
        throw new RuntimeException("This class is not instantiable.");
    }
}
