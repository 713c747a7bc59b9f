/*
 * Checks that AssetIdGenerator builds ids from CM, a two-letter code for the asset's type and
 * sixteen digits, for assets inside a package title.
 */
package com.sysavio.metadata.cablelabsvod11.ui;

import com.sysavio.metadatamanager.model.Asset;
import com.sysavio.watchpoint.pmm.entities.Title;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AssetIdGeneratorTest {
    @Test
    public void idIsCmThenTwoLettersOfTypeThenSixteenDigits() {
        Asset movie = new Asset("movie");
        // A one-letter type has no two letters to take, so its id is expected to use XX instead.
        Asset shortType = new Asset("m");
        Asset pkg = new Asset("package", movie, shortType);
        Title title = () -> pkg;
        AssetIdGenerator generator = new AssetIdGenerator();
        // Each of ninety-nine calls must keep the digit part starting with 1.
        for (int i = 0; i < 99; i++)
            assertTrue(generator.getValue(title, movie).matches("CMmo1\\d{15}"));
        assertTrue(generator.getValue(title, shortType).matches("CMXX\\d{16}"));
    }
}
