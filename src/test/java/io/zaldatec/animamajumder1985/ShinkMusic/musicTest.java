/*
 * Drives the music form end to end through the stub runtime. Each test builds a fresh form with
 * onCreate, raises events through EventDispatcher the way a component would, and compares what the
 * stubs print to System.out. Some tests also apply the ModuleMethod fields directly, to check
 * their results, argument passing and type checks.
 */
package io.zaldatec.animamajumder1985.ShinkMusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class musicTest {
    /**
     * Collects all stub output; raise() resets it first, so each assertion sees only the lines of
     * one event.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream systemOut = System.out;
    private music form;

    @Before
    public void start() {
        // Redirected before the form is built, so the start-up lines land in out; androidLogForm
        // writes to System.err and never shows up here.
        System.setOut(new PrintStream(out, true));
        form = new music();
        form.onCreate();
    }

    @After
    public void restore() {
        // Restores the real stream so that output from later tests is printed normally.
        System.setOut(systemOut);
    }

    // Raises the event as a component would, and returns what it printed.
    private String raise(Component component, String event, Object... args) {
        out.reset();
        EventDispatcher.dispatchEvent(component, event, args);
        return out.toString();
    }

    @Test
    public void startBuildsTheFormAndLoadsBothBanners() {
        // Traced order: the title from form setup, then the hidden lines from init thunks in
        // component order, then Initialize loading AdMob before Facebook.
        assertEquals("music: title music\nFacebookBanner: hidden\nAdMobBanner: hidden\n"
                + "AdMobBanner: loading ad\nFacebookBanner: loading ad\n", out.toString());
    }

    @Test
    public void backPressedAsksToExit() throws Throwable {
        assertEquals("Notifier: Exit: Do you want to exit? [Yes] [No]\n", raise(form, "BackPressed"));
        out.reset();
        // Applying the ModuleMethod directly returns TRUE, because "music" is bound to the form
        // itself, so the identity check passes.
        assertSame(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form, "music", "BackPressed", new Object[0]}));
        assertEquals("Notifier: Exit: Do you want to exit? [Yes] [No]\n", out.toString());
    }

    @Test
    public void afterChoosingClosesOnlyOnYes() throws Throwable {
        assertEquals("", raise(form.Notifier1, "AfterChoosing", "No"));
        assertFalse(form.isFinishing());
        // No any-component handler is defined, so the generic dispatch runs nothing.
        assertSame(Values.empty, form.dispatchGenericEvent.applyN(new Object[] {form.Notifier1, "AfterChoosing", Boolean.TRUE, new Object[] {"Yes"}}));
        assertFalse(form.isFinishing());
        // Only the specific handler finishes the form, and it does so only for "Yes".
        assertEquals("music: closed\n", raise(form.Notifier1, "AfterChoosing", "Yes"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void menuItemClosesTheMenuAndAlertsTheItem() {
        assertEquals("SideMenuLayout: music menu closed\nNotifier: alert Top Songs\n",
                raise(form.Side_Menu_Layout1, "OnMenuItemClick", "Top Songs"));
        assertEquals("SideMenuLayout: music menu closed\nNotifier: alert Albums\n",
                raise(form.Side_Menu_Layout1, "OnMenuItemClick", "Albums"));
    }

    @Test
    public void bannersShowWhenLoadedAndReloadWhenClosed() {
        assertEquals("FacebookBanner: shown\n", raise(form.Facebook_Banner1, "AdLoaded"));
        assertEquals("FacebookBanner: loading ad\n", raise(form.Facebook_Banner1, "AdClosed"));
        assertEquals("AdMobBanner: shown\n", raise(form.AdMob_Banner1, "AdLoaded"));
        assertEquals("AdMobBanner: loading ad\n", raise(form.AdMob_Banner1, "AdClosed"));
    }

    @Test
    public void interstitialShowsWhenLoaded() {
        assertEquals("AdMobInterstitial: showing ad\n", raise(form.AdMob_Interstitial1, "AdLoaded"));
    }

    @Test
    public void clocksLoadTheirAds() {
        assertEquals("AdMobInterstitial: loading ad\n", raise(form.Clock1, "Timer"));
        assertEquals("AdMobBanner: loading ad\nFacebookBanner: loading ad\n", raise(form.Clock2, "Timer"));
    }

    @Test
    public void handlerWithWrongArgumentCountReportsAndDoesNotRun() throws Throwable {
        out.reset();
        // The handler takes one argument but gets none; dispatchEvent catches the error, reports
        // it and returns false without running the handler.
        assertFalse(EventDispatcher.dispatchEvent(form.Notifier1, "AfterChoosing"));
        assertEquals("Runtime Error: call to 'Notifier1$AfterChoosing' has 0 arguments [End Application]\n", out.toString());
        assertFalse(form.isFinishing());
        out.reset();
        form.process$Mnexception.applyN(new Object[] {new IllegalStateException("boom")});
        assertEquals("Runtime Error: boom [End Application]\n", out.toString());
    }

    @Test
    public void lookupInFormEnvironmentTakesOnlySymbols() throws Throwable {
        try {
            // A plain String where a Symbol is required is expected to be rejected with WrongType
            // before any lookup happens.
            form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Notifier1"});
            fail("a String key was accepted");
        } catch (WrongType e) {
            assertEquals("Argument #1 (Notifier1) to 'lookup-in-form-environment' has the wrong type", e.getMessage());
        }
        assertSame(form.Notifier1, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Notifier1")}));
    }
}
