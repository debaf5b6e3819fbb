/*
 * Checks the message accessors with the default locale forced to English and restored after each
 * test. One test pairs every public String accessor with its underscore-prefixed Localizable twin
 * by reflection; the others check the count forms and rendering in other locales.
 */
package org.jenkinsci.plugins.DependencyCheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {
    /**
     * Holds the global default locale from before the test, so a changed default does not leak
     * into later tests.
     */
    private Locale saved;

    @Before
    public void useEnglish() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void everyCallGivesItsTextInBothForms() throws Exception {
        int calls = 0;
        for (Method now : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(now.getModifiers()) || now.getReturnType() != String.class) {
                continue;
            }
            Object[] args = new Object[now.getParameterCount()];
            // Each argument is the Integer 2, so every placeholder gets a value; a leftover brace
            // then points to a broken pattern.
            Arrays.fill(args, 2);
            String text = (String) now.invoke(null, args);
            Method later = Messages.class.getMethod("_" + now.getName(), now.getParameterTypes());
            String deferred = ((Localizable) later.invoke(null, args)).toString();
            assertFalse(now.getName(), text.trim().isEmpty());
            assertFalse(now.getName() + ": " + text, text.contains("{") || text.contains("}"));
            assertEquals(now.getName(), text, deferred);
            calls += 2;
        }
        // Two per accessor, so 140 means exactly 70 public String accessors; adding or removing a
        // message changes this number.
        assertEquals(140, calls);
    }

    @Test
    public void countFormsShowTheirCount() {
        // With English as the default, 1234 is formatted with grouping as 1,234.
        assertTrue(Messages.ResultAction_MultipleWarnings(1234).contains("1,234"));
        assertTrue(Messages.ResultAction_MultipleNewWarnings(5).contains("5"));
        assertTrue(Messages.ResultAction_MultipleFixedWarnings(6).contains("6"));
        assertTrue(Messages.ResultAction_HealthReportMultipleItems(7).contains("7"));
        assertTrue(Messages.ResultAction_HealthReportMultipleItem(8).contains("8"));
        assertNotEquals(Messages.ResultAction_HealthReportMultipleItems(9),
                Messages.ResultAction_HealthReportMultipleItem(9));
    }

    @Test
    public void deferredFormRendersInALocaleWithoutItsOwnBundle() {
        Localizable name = Messages._Builder_Name();
        Localizable summary = Messages._ResultAction_MultipleWarnings(42);
        assertEquals(Messages.Builder_Name(), name.toString(Locale.JAPANESE));
        assertEquals(Messages.ResultAction_MultipleWarnings(42), summary.toString(Locale.GERMAN));
    }
}
