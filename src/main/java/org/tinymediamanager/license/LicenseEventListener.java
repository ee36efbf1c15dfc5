package org.tinymediamanager.license;

/**
 * Told when the license changes.
 */
public interface LicenseEventListener {
    void licenseChanged();
}
