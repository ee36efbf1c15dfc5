/*
 * Decides a level for a component class from the current license state and a list of names.
 * getInstance creates one instance lazily. Its constructor registers that instance as a
 * LicenseEventListener and reads the state, and licenseChanged reads it again so that later check
 * calls see the new state. check returns u1cd.ⴍ at once when the state's Ⴍ_2 flag is TRUE.
 * Otherwise it builds the name list from rootPrefix and compares each entry with the component's
 * package name and with the names in its superclass chain. The static block must run initStatics
 * before any instance is made, because the constructor requires marker to be set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.tinymediamanager.license.LicenseEventListener;

/**
 * Decides the allowed level of a component class, based on the current license state and a list of restricted class/package names.
 */
final class LicenseGuard implements LicenseEventListener {

  static {
    // initStatics runs first so that marker and rootPrefix are set before verify or the
    // constructor uses them. The fields declared later have no initializers, so they keep the
    // values assigned here.
    initStatics();
    verify();
  }

  private static u13dc rootPrefix;
  private static LicenseGuard           instance;
  /**
   * Replaced on each licenseChanged call; check reads only its Ⴍ_2 flag.
   */
  private        u1cd                  licenseState;

  /**
   * The first call creates the instance, and later calls return that same object.
   */
  static LicenseGuard getInstance() {
    if (instance == null) {
      instance = new LicenseGuard();
    }
    return instance;
  }

  private LicenseGuard() {
    // Holds u1cd.Ⴍ until the state is read at the end of the constructor.
    licenseState = u1cd.Ⴍ;

    // Throws NullPointerException if the static block has not set marker.
    Objects.requireNonNull(marker);
    new u1f79();
    Objects.requireNonNull(marker);
    new u1ff9();
    // The listener is registered before the state is read, so a change reported after this line
    // still reaches licenseChanged.
    u1f79.Ⴍ().addEventListener(this);
    licenseState = u1ff9.Ⴍ().Ⴍ_2();
  }

  @Override
  public final void licenseChanged() {
    licenseState = u1ff9.Ⴍ().Ⴍ_2();
  }

  /**
   * Checks whether the given component is within the allowed Level
   * 
   * @param component
   *          The component class to check
   * @return the allowed level
   */
  u1cd check(final Class<?> component) {

    // Only Boolean.TRUE returns early here; FALSE or null falls through to the name checks.
    if (Boolean.TRUE.equals(licenseState.Ⴍ_2)) {
      return u1cd.ⴍ;
    }

    List<u13dc> prefixes = buildPrefixes();
    for (final u13dc prefix : prefixes) {
      // This is exact equality, not a prefix match, so a class in a subpackage of a listed name
      // does not match here.
      if (prefix.Ⴍ.equals(component.getPackage().getName())) {
        return u1cd.Ⴍ;
      }

      // The list holds the class and its superclass names but no interfaces, so a listed interface
      // name never matches.
      List<String> typeHierarchy = hierarchyNames(component);
      if (typeHierarchy.contains(prefix.Ⴍ)) {
        return u1cd.Ⴍ;
      }
    }

    // Reached when no entry matched; the result is the same one the TRUE flag gives.
    return u1cd.ⴍ;
  }

  /**
   * For a class Foo that extends Object, this returns Foo's name and then "java.lang.Object". For
   * an interface the superclass is null, so only its own name is returned.
   */
  private static List<String> hierarchyNames(final Class<?> component) {
    List<String> names = new ArrayList<>();

    names.add(component.getName());
    Class<?> superClass = component.getSuperclass();
    while (superClass != null) {
      names.add(superClass.getName());
      superClass = superClass.getSuperclass();
    }

    return names;
  }

  /**
   * Builds a new list of 38 entries on every check call. Each entry is rootPrefix.Ⴍ joined with a
   * further value and passed through u13dc.Ⴍ.
   */
  private static List<u13dc> buildPrefixes() {
    List<u13dc> prefixes = new ArrayList<>();

    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));
    prefixes.add(u13dc.Ⴍ(rootPrefix.Ⴍ + u13dc.Ⴍ(new u10ad("").Ⴍ()).Ⴍ));

    return prefixes;
  }

  private static void initStatics() {
    marker = new ua77b();
    rootPrefix = u13dc.Ⴍ(new u10ad("").Ⴍ());
  }
  private static ua77b marker;

  /**
   * Runs after initStatics. The u2d0d thrown inside is a RuntimeException, so the catch below
   * takes it and class initialisation goes on.
   */
  private static void verify() {
    try {
      if (!u1f39.Ⴍ(new u10ad("").Ⴍ(), new String(new byte[] {}))) {
        throw new u2d0d();
      }
    }
    catch (RuntimeException ex) {
      // a failed check is ignored
    }
  }
}
