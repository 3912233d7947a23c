/*
 * Robolectric tests for the browser screen. Before each test, Start.launch builds a fresh, fully
 * created Screen1 from the launcher intent. The tests find components by name through
 * Screen1.lookup and drive them with clicks, Go key presses, focus changes and back presses. They
 * read the results from the web view's shadow, the latest toast or dialog, the log and component
 * properties. The last test calls the screen's frame procedures directly by selector number, and
 * because toast and dialog checks see only the latest one, each check must follow the action that
 * raises it.
 */
package com.cynetro.mohdyouniswloo1.Mini_Browser;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() throws ClassNotFoundException {
        screen = Start.launch();
    }

    @Test
    public void startsWithTheHomePartsAndTheirProperties() {
        assertEquals("Browser", screen.getTitle());
        assertEquals("Home", text("Label5"));
        assertEquals(0xFF1565C0, ((ColorDrawable) view("HorizontalArrangement1").getBackground()).getColor());
        assertNotNull(((ImageView) view("Image1")).getDrawable());
        assertFalse(screen.VerticalArrangement2.Visible());
        assertTrue(screen.VerticalArrangement4.Visible());
        assertNotNull(webView());
        assertEquals("Interstitial ad not loaded: no ad network", ShadowLog.getLogsForTag("Screen1").get(0).msg);
    }

    @Test
    public void picturesOpenTheirSites() {
        // A picture click must both load its site and switch panels, so the checks cover the
        // address box and all three arrangements, not just the load.
        click("Image1");
        assertEquals("https://www.google.com", web().getLastLoadedUrl());
        assertEquals("https://www.google.com", screen.Text_Box3.Text());
        assertTrue(screen.VerticalArrangement2.Visible());
        assertFalse(screen.VerticalArrangement4.Visible());
        assertFalse(screen.VerticalArrangement21.Visible());
        click("Image16");
        assertEquals("https://news.google.com", web().getLastLoadedUrl());
    }

    @Test
    public void searchBoxOpensSearchesAndAddressesAndAlertsWhenEmpty() {
        // Blank input only raises a toast: nothing loads, so the shadow's last loaded address
        // stays null.
        enter("Text_Box2", "  ");
        assertEquals("Type words or an address first", ShadowToast.getTextOfLatestToast());
        assertNull(web().getLastLoadedUrl());
        enter("Text_Box2", " cats and dogs ");
        // The words are trimmed and each space becomes %20, so " cats and dogs " gives
        // q=cats%20and%20dogs.
        assertEquals("https://www.google.com/search?q=cats%20and%20dogs", web().getLastLoadedUrl());
        screen.Text_Box2.Text("example.org");
        click("Label17");
        assertEquals("https://example.org", web().getLastLoadedUrl());
        enter("Text_Box2", "http://example.net");
        assertEquals("http://example.net", web().getLastLoadedUrl());
    }

    @Test
    public void voiceSearchesWhatTheRecognizerHeard() {
        click("Label16");
        // The click starts speech recognition for a result; the started intent is taken back so
        // that the reply can be sent to it.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("weather")));
        // receiveResult delivers the reply to onActivityResult under that intent's request code;
        // the recognized phrase becomes the search text and is searched.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, heard);
        assertEquals("weather", screen.Text_Box2.Text());
        assertEquals("https://www.google.com/search?q=weather", web().getLastLoadedUrl());
    }

    @Test
    public void addressBoxOpensWhatItHoldsAndShowsTheCurrentAddressOnFocus() {
        enter("Text_Box3", "example.com");
        assertEquals("https://example.com", web().getLastLoadedUrl());
        screen.Text_Box3.Text("wikipedia.org");
        click("Label14");
        assertEquals("https://wikipedia.org", web().getLastLoadedUrl());
        screen.Text_Box3.Text("typed");
        // Focus replaces whatever was typed with the web view's current address, here the page
        // loaded just before.
        view("Text_Box3").requestFocus();
        assertEquals("https://wikipedia.org", screen.Text_Box3.Text());
    }

    @Test
    public void searchBoxFocusShowsItsHint() {
        view("Text_Box2").requestFocus();
        assertEquals("Type words to search, or an address to open", screen.Label2.Text());
    }

    @Test
    public void backForwardHomeAndTheBackKey() {
        click("Image3");
        web().pushEntryToHistory("https://www.bing.com");
        web().pushEntryToHistory("https://duckduckgo.com");
        click("Label25");
        assertEquals("https://www.bing.com", webView().getUrl());
        click("Label13");
        assertEquals("https://duckduckgo.com", webView().getUrl());
        screen.onBackPressed();
        // Two goBack calls, one from Label25 and one from the back key, show that the key stepped
        // back in the page history and left the page panel up.
        assertEquals(2, web().getGoBackInvocations());
        assertTrue(screen.VerticalArrangement2.Visible());
        screen.onBackPressed();
        assertTrue(screen.VerticalArrangement4.Visible());
        // Label15 hides the page panel, so the next back press happens on the home panel, where it
        // asks before closing and the activity keeps running.
        click("Image2");
        click("Label15");
        assertFalse(screen.VerticalArrangement2.Visible());
        screen.onBackPressed();
        assertEquals("Close the browser?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void menuReloadsGoesHomeClearsAndExits() {
        click("Image3");
        // The popup's listener is called directly with items by position: 0 reloads, 1 goes home,
        // 2 opens the History dialog and 3 opens the Exit dialog.
        click("Label3");
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        PopupMenu.OnMenuItemClickListener listener = shadowOf(menu).getOnMenuItemClickListener();
        listener.onMenuItemClick(menu.getMenu().getItem(0));
        assertEquals(1, web().getReloadInvocations());
        listener.onMenuItemClick(menu.getMenu().getItem(1));
        assertFalse(screen.VerticalArrangement2.Visible());
        listener.onMenuItemClick(menu.getMenu().getItem(2));
        assertEquals("History", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        listener.onMenuItemClick(menu.getMenu().getItem(3));
        assertEquals("Exit", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void clearHistoryClearsOnlyWhenChosen() {
        click("Label18");
        choose(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(web().wasClearHistoryCalled());
        click("Label18");
        choose(DialogInterface.BUTTON_POSITIVE);
        assertTrue(web().wasClearHistoryCalled());
        assertEquals("History cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitClosesOnlyWhenChosen() {
        click("Label19");
        choose(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        click("Label19");
        choose(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void progressAndAddressFollowThePageLoad() {
        click("Image4");
        // The web view's clients are called as a page load would call them: progress 40 sets the
        // label to "40%", and the emptied address box is refilled only by the finished-page event.
        web().getWebChromeClient().onProgressChanged(webView(), 40);
        assertEquals("40%", screen.Label24.Text());
        screen.Text_Box3.Text("");
        web().getWebViewClient().onPageFinished(webView(), "https://www.wikipedia.org");
        assertEquals("https://www.wikipedia.org", screen.Text_Box3.Text());
    }

    @Test
    public void framesProceduresAsKawaCallsThem() throws Throwable {
        // As the checks show, selector 6 stores a value under a symbol, 7 reads it back with a
        // default for an unbound symbol, 9 reports whether a symbol is bound, and 19 returns an
        // event's handler procedure, selector 51 for Label17's Click.
        Symbol key = Symbol.valueOf("key");
        call(6, key, "value");
        assertEquals("value", call(7, key));
        assertEquals("none", call(7, Symbol.valueOf("unbound"), "none"));
        assertSame(Boolean.TRUE, call(9, key));
        assertEquals(51, ((ModuleMethod) call(19, "Label17", "Click")).selector);
        Object go = Screen1.lookup("Label17");
        screen.Text_Box2.Text("example.org");
        // Selector 17 dispatches an event: a name that does not match the component gives FALSE,
        // and the matching name runs the Click handler and gives TRUE.
        assertSame(Boolean.FALSE, call(17, go, "Label16", "Click", new Object[0]));
        assertSame(Boolean.TRUE, call(17, go, "Label17", "Click", new Object[0]));
        assertEquals("https://example.org", web().getLastLoadedUrl());
        // Selector 18 gives Values.empty; 3 gives the component's type name, 15 toasts its text,
        // and 16 toasts the cause's message rather than the wrapper's, which would read
        // java.lang.IllegalStateException: inner.
        assertSame(Values.empty, call(18, go, "Click", null, new Object[0]));
        assertEquals("Label", call(3, go));
        call(15, "boom");
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        call(16, new RuntimeException(new IllegalStateException("inner")));
        assertEquals("inner", ShadowToast.getTextOfLatestToast());
        // A String key where a Symbol is expected fails with WrongType on argument 1; passing the
        // component as the event name below fails on argument 2.
        WrongType wrong = assertThrows(WrongType.class, () -> new ModuleMethod(screen.frame, 6, "add-to-form-environment", 2).applyN("key", "value"));
        assertEquals("add-to-form-environment", wrong.procname);
        assertEquals(1, wrong.number);
        assertEquals(2, assertThrows(WrongType.class, () -> call(17, go, go, "Click", new Object[0])).number);
        // buildActivity without setup leaves the activity uncreated, so the title shows that
        // selector 4 ran onCreate with a null Bundle.
        Screen1 created = Robolectric.buildActivity(Screen1.class).get();
        new ModuleMethod(created.frame, 4, "onCreate", 1).applyN((Object) null);
        assertEquals("Browser", created.getTitle());
    }

    private Object call(int selector, Object... args) throws Throwable {
        return new ModuleMethod(screen.frame, selector, null, args.length).applyN(args);
    }

    private View view(String name) {
        return ((AndroidViewComponent) Screen1.lookup(name)).getView();
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private void click(String name) {
        view(name).performClick();
    }

    private void enter(String name, String text) {
        ((TextView) view(name)).setText(text);
        ((TextView) view(name)).onEditorAction(EditorInfo.IME_ACTION_GO);
    }

    /**
     * Dialog button clicks are posted to the main looper instead of running at once, so the looper
     * is idled to let the chosen handler run before the checks.
     */
    private void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Relies on the web view being the first child that CustomWebView.CreateWebView added to
     * VerticalArrangement3's view.
     */
    private WebView webView() {
        return (WebView) ((ViewGroup) screen.VerticalArrangement3.getView()).getChildAt(0);
    }

    private ShadowWebView web() {
        return shadowOf(webView());
    }
}
