/*
 * Drives the category screens end to end under Robolectric against a test database. Each test
 * reaches the category list through the main screen's bottom bar, taps through the add, edit,
 * delete or choice screens, and checks both the rows on screen and what the category DAO returns.
 * No screen is started by the framework here: each step reads the intent the previous screen
 * recorded and builds the next screen from it with AppRunner.follow. Pickers get their result
 * intent handed back to the caller by hand. AppRunner.idle follows each click, so the work the
 * click queued has run before the next assertion reads anything.
 */
package henry.dev.mywallet.jobs

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import henry.dev.mywallet.AppRunner
import henry.dev.mywallet.data.TestDatabase
import henry.dev.mywallet.data.source.db.AppDatabase
import henry.dev.mywallet.feature_wallet.R
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category
import henry.dev.mywallet.feature_wallet.presentation.category.view.AddCategoryActivity
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryActivity
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity
import henry.dev.mywallet.feature_wallet.presentation.category.view.EditCategoryActivity
import henry.dev.mywallet.feature_wallet.presentation.history.view.AddHistoryActivity
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** A tall screen, so every row of the longest list (22 expense categories) is laid out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp")
class CategoryJobTest {

    /**
     * Opened again before each test by setUp. The DAO reads below are compared with what the
     * screens saved, so these checks depend on the screens writing to this same database.
     */
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        db = TestDatabase.open()
    }

    @Test
    fun addedIncomeCategoryAppearsInTheIncomeTabOnly() {
        // Gaji must already be listed before anything is added, so the list starts from categories
        // that already exist.
        val categories = openCategories()
        assertTrue("Gaji" in rows(categories.get(), R.id.recycler_category_income))

        categories.get().findViewById<View>(R.id.btn_add).performClick()
        AppRunner.idle()
        // Opened from the income tab, the add screen receives iconType 2. The picker path in
        // choiceReturnsTheTappedCategoryToTheTransactionScreen passes 3 instead.
        val add = start<AddCategoryActivity>(categories.get())
        assertEquals(2, add.intent.getIntExtra("iconType", 0))
        add.findViewById<EditText>(R.id.edt_category_name).setText("Bonus")
        // Tapping the icon starts IconChoiceActivity for a result. chooseFirst runs that picker
        // and feeds the first icon back; without an icon, submit is refused, as
        // addCategoryNeedsANameAndAnIcon shows.
        add.findViewById<View>(R.id.iv_category).performClick()
        AppRunner.idle()
        chooseFirst(add, IconChoiceActivity::class.java)
        add.findViewById<View>(R.id.btn_submit).performClick()
        AppRunner.idle()
        // The screen finishing after submit is the sign that the save passed validation.
        assertTrue(add.isFinishing)

        // Pausing and then resuming the kept controller makes the list rebuild from the database,
        // as it would on coming back from the add screen.
        categories.pause().resume()
        AppRunner.idle()
        assertTrue("Bonus" in rows(categories.get(), R.id.recycler_category_income))
        // Tab index 1 holds the expense list. The new category must be missing there while an
        // existing expense row such as Makanan shows.
        categories.get().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        AppRunner.idle()
        val expense = rows(categories.get(), R.id.recycler_category_expense)
        assertTrue("Makanan" in expense)
        assertFalse("Bonus" in expense)
        // the income icon list was offered: its first icon is the bank
        assertEquals("ic_bank", category("Bonus", "+").icon)
    }

    @Test
    fun editRenamesChangesIconAndDeactivates() {
        val categories = openCategories()
        // openRow taps the row holding exactly the text Gaji and builds the screen that the tap
        // started.
        val edit = openRow<EditCategoryActivity>(categories.get(), R.id.recycler_category_income, "Gaji")
        assertEquals("Gaji", edit.findViewById<EditText>(R.id.edt_category_name).text.toString())
        edit.findViewById<EditText>(R.id.edt_category_name).setText("Gaji Bulanan")
        edit.findViewById<View>(R.id.iv_category).performClick()
        AppRunner.idle()
        chooseFirst(edit, IconChoiceActivity::class.java)
        // A single click flips the activation switch. The stored active value of 0 checked below
        // confirms that it ended up off.
        edit.findViewById<Switch>(R.id.switch_activation).performClick()
        edit.findViewById<View>(R.id.btn_submit).performClick()
        AppRunner.idle()
        assertTrue(edit.isFinishing)

        val saved = category("Gaji Bulanan", "+")
        // The first icon offered gives ic_bank with colour #0288d1, and active has dropped to 0.
        assertEquals(listOf("ic_bank", "#0288d1", 0), listOf(saved.icon, saved.color, saved.active))
        categories.pause().resume()
        AppRunner.idle()
        assertTrue("Gaji Bulanan" in rows(categories.get(), R.id.recycler_category_income))
        val choice = AppRunner.follow(CategoryChoiceActivity.getIntent(categories.get(), 2))
        assertFalse("Gaji Bulanan" in rows(choice, R.id.recycler_category))
        assertTrue("Pekerjaan" in rows(choice, R.id.recycler_category))
    }

    @Test
    fun deleteAsksFirstThenRemovesTheCategory() {
        val categories = openCategories()
        val edit = openRow<EditCategoryActivity>(categories.get(), R.id.recycler_category_income, "Youtube")
        edit.findViewById<View>(R.id.btn_delete_category).performClick()
        AppRunner.idle()
        // Delete first shows a framework AlertDialog. Its title is checked before anything is
        // confirmed.
        val confirm = ShadowAlertDialog.getLatestDialog() as AlertDialog
        assertEquals("Hapus Kategori", shadowOf(confirm).title)
        // Only the positive button goes on to delete. The edit screen then finishes.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppRunner.idle()
        assertTrue(edit.isFinishing)

        // Reading straight from the DAO for sign + shows that the row itself is gone, not just
        // hidden from the list.
        assertFalse(runBlocking { db.categoryDao().getCategories("+") }.any { it.name == "Youtube" })
        categories.pause().resume()
        AppRunner.idle()
        // After the reload, Gaji is still listed and Youtube is not.
        assertEquals(listOf(true, false), listOf("Gaji", "Youtube").map { it in rows(categories.get(), R.id.recycler_category_income) })
    }

    @Test
    fun choiceReturnsTheTappedCategoryToTheTransactionScreen() {
        val main = AppRunner.launch()
        // The bottom bar's direct children are matched by content description. single() fails if
        // no child or more than one child carries "+".
        main.findViewById<ViewGroup>(R.id.space).let { bar ->
            (0 until bar.childCount).map { bar.getChildAt(it) }.single { it.contentDescription == "+" }.performClick()
        }
        AppRunner.idle()
        // The "+" button opens a sheet dialog. Its add-history item starts AddHistoryActivity,
        // which is read from the recorded starts.
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<View>(R.id.menu_add_history).performClick()
        AppRunner.idle()
        val addHistory = start<AddHistoryActivity>(main)
        addHistory.findViewById<View>(R.id.txt_category_name).performClick()
        AppRunner.idle()
        // chooseRow runs the category picker. The lambda runs inside the picker first, before the
        // Makanan row is tapped.
        val chosen = chooseRow(addHistory, "Makanan") { picker ->
            // its add menu opens the add screen for the same sign
            shadowOf(picker).clickMenuItem(R.id.menu_add)
            AppRunner.idle()
            val add = shadowOf(picker).nextStartedActivity
            assertEquals(AddCategoryActivity::class.java.name, add.component!!.className)
            // From this picker the add screen gets iconType 3, while the income tab passes 2.
            assertEquals(3, add.getIntExtra("iconType", 0))
        }
        // The category parcelled back by the picker carries the tapped name and the sign "-".
        assertEquals(listOf("Makanan", "-"), listOf(chosen.name, chosen.sign))
        // The transaction screen then shows the chosen name among its visible texts.
        assertTrue("Makanan" in AppRunner.visibleTexts(addHistory))
    }

    @Test
    fun addCategoryNeedsANameAndAnIcon() {
        val categories = openCategories()
        categories.get().findViewById<View>(R.id.btn_add).performClick()
        AppRunner.idle()
        val add = start<AddCategoryActivity>(categories.get())
        // With an empty form, the name check fails first. The icon message only appears once a
        // name is set, so the checks run name first, then icon.
        add.findViewById<View>(R.id.btn_submit).performClick()
        AppRunner.idle()
        assertEquals("Harap mengisi nama kategori.", errorShown())
        add.findViewById<EditText>(R.id.edt_category_name).setText("Bonus")
        add.findViewById<View>(R.id.btn_submit).performClick()
        AppRunner.idle()
        assertEquals("Harap memilih icon kategori.", errorShown())
        assertFalse(add.isFinishing)
        // Neither refused submit stored a row under sign +.
        assertFalse(runBlocking { db.categoryDao().getCategories("+") }.any { it.name == "Bonus" })
    }

    /** Setting tab → "category" button; the category screen is kept under a controller to resume it. */
    private fun openCategories(): ActivityController<CategoryActivity> {
        // The controller is returned instead of the bare activity, so tests can pause and resume
        // the list later.
        val main = AppRunner.launch()
        main.findViewById<ViewGroup>(R.id.space).let { bar ->
            (0 until bar.childCount).map { bar.getChildAt(it) }.single { it.contentDescription == "Pengaturan" }.performClick()
        }
        AppRunner.idle()
        main.findViewById<View>(R.id.btn_category).performClick()
        AppRunner.idle()
        // nextStartedActivity takes the most recent recorded start. Checking the component makes a
        // wrong destination fail here rather than later.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CategoryActivity::class.java.name, intent.component!!.className)
        // setup() takes the activity through create, start and resume. The idle afterwards lets
        // the list fill before the caller reads it.
        return Robolectric.buildActivity(CategoryActivity::class.java, intent).setup().also { AppRunner.idle() }
    }

    /** Starts the screen the caller just started. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> start(caller: Activity): T {
        // The cast to T is unchecked, so a wrong type argument only fails where the returned
        // activity is first used as T.
        val intent = shadowOf(caller).nextStartedActivity
        return AppRunner.follow(intent) as T
    }

    /**
     * Taps the row whose texts include name, then builds the screen that the tap started.
     */
    private fun <T : Activity> openRow(activity: Activity, recyclerId: Int, name: String): T {
        row(activity, recyclerId, name).performClick()
        AppRunner.idle()
        return start(activity)
    }

    /** Drives the picker the caller opened: taps its first row and hands its result back. */
    private fun chooseFirst(caller: Activity, picker: Class<out Activity>) {
        // The picker was started for a result, so it is read from the for-result queue. Its
        // component must match the expected picker class.
        val request = shadowOf(caller).nextStartedActivityForResult
        assertEquals(picker.name, request.intent.component!!.className)
        val pickerActivity = AppRunner.follow(request.intent)
        // Taps the first laid-out icon row. In these tests that row yields ic_bank with colour
        // #0288d1.
        pickerActivity.findViewById<RecyclerView>(R.id.recycler_icon).getChildAt(0).performClick()
        AppRunner.idle()
        assertTrue(pickerActivity.isFinishing)
        val result = shadowOf(pickerActivity).resultIntent
        // The picker's own result code and intent are delivered to the caller, as the framework
        // would do when the picker closes.
        shadowOf(caller).receiveResult(request.intent, shadowOf(pickerActivity).resultCode, result)
        AppRunner.idle()
    }

    /** Drives the category picker the caller opened: taps the named row and hands its result back. */
    private fun chooseRow(caller: Activity, name: String, first: (Activity) -> Unit): Category {
        val request = shadowOf(caller).nextStartedActivityForResult
        val picker = AppRunner.follow(request.intent)
        assertTrue(picker is CategoryChoiceActivity)
        first(picker)
        row(picker, R.id.recycler_category, name).performClick()
        AppRunner.idle()
        // Unlike chooseFirst, this requires RESULT_OK before it forwards the result.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        val result = shadowOf(picker).resultIntent
        shadowOf(caller).receiveResult(request.intent, Activity.RESULT_OK, result)
        AppRunner.idle()
        // The chosen Category is read back from the parcelable extra. A missing extra fails at the
        // !!.
        return result.getParcelableExtra("parcelable_selected_category")!!
    }

    private fun row(activity: Activity, recyclerId: Int, name: String): View {
        val recycler = activity.findViewById<RecyclerView>(recyclerId)
        // Matching compares each text in the row for equality. single() fails when the name is in
        // no row or in more than one.
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }.single { name in texts(it) }
    }

    private fun rows(activity: Activity, recyclerId: Int): List<String> {
        val recycler = activity.findViewById<RecyclerView>(recyclerId)
        // Only laid-out children are counted, which is why the class asks for a tall screen:
        // off-screen rows would be missing.
        return (0 until recycler.childCount).flatMap { texts(recycler.getChildAt(it)) }
    }

    /**
     * Collects every TextView's text depth first, EditTexts included. Other leaf views add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Exactly one category with this name must exist under the sign; otherwise single() throws.
     */
    private fun category(name: String, sign: String): Category =
        runBlocking { db.categoryDao().getCategories(sign) }.single { it.name == name }

    /** The app's error dialog (an AppCompat one; the waiting dialog is a framework AlertDialog). */
    private fun errorShown(): String {
        // Reads the latest dialog of any kind through the platform message view and dismisses it
        // before returning the text.
        val dialog = ShadowDialog.getLatestDialog()
        val message = dialog.findViewById<TextView>(android.R.id.message).text.toString()
        dialog.dismiss()
        return message
    }
}
