/*
 * Each test restarts MainActivity on tab "2" and works the page only through shown texts: shown
 * finds a visible TextView by exact text, tap clicks several in turn with the looper run after
 * each, and look reads a background's resource id. Dialogs are searched through the latest
 * dialog's decor view, and answer hands a permission result straight to the activity's
 * onRequestPermissionsResult. The upload tests follow the grant on to the picture picker.
 */
package com.welsalia.maomao

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageManager
import android.graphics.Color
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.welsalia.maomao.module.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The name tab (tab "2", GetNameFragment): the choices, the type picks, the names and the upload.
 */
class NameTabTest : AppTest() {
    private lateinit var main: MainActivity

    private fun openNameTab() {
        main = start(MainActivity::class.java)
        main.binding.tabHost.setCurrentTabByTag("2")
        idle()
    }

    /** The shown view under root with this text, if any. */
    private fun shown(text: String, root: View = main.window.decorView): View? {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText matches parts of texts and ignores case, so only a shown view with
        // exactly this text counts; each match is taken to be a TextView.
        return found.firstOrNull { it.isShown && (it as TextView).text.toString() == text }
    }

    /**
     * Taps run in order with the looper idled after each, so every tap sees the state the previous
     * one left.
     */
    private fun tap(vararg texts: String, root: View = main.window.decorView) =
        texts.forEach { shown(it, root)!!.performClick(); idle() }

    private fun look(text: String) = shadowOf(shown(text)!!.background).createdFromResId

    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView

    /** Answers the system's permission dialog for the last request. */
    private fun answer(result: Int) {
        val request = shadowOf(main).lastRequestedPermission
        // intArrayOf(result) holds a single result, matching the single storage permission the
        // upload asks for.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        idle()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun eachChoicePairTakesOppositeLooks() {
        openNameTab()
        val choices = listOf("猫咪", "狗狗", "中文", "英文", "不上传", "上传照片")
        // looks gives the six backgrounds in choice order, then the text colours of the cat and
        // dog choices.
        val looks = { choices.map(::look) + listOf("猫咪", "狗狗").map { (shown(it) as TextView).currentTextColor } }
        val (orange, black) = Color.parseColor("#ffbf7742") to Color.parseColor("#ff000000")
        // The cat and dog pair has its own drawables; the language and upload pairs share the
        // option ones.
        val (on, off) = R.drawable.name_choice_on to R.drawable.name_choice_off
        val (optionOn, optionOff) = R.drawable.option_on to R.drawable.option_off
        tap("狗狗", "英文", "上传照片")
        assertEquals(listOf(off, on, optionOff, optionOn, optionOff, optionOn, black, orange), looks())
        tap("猫咪", "中文", "不上传")
        assertEquals(listOf(on, off, optionOn, optionOff, optionOn, optionOff, orange, black), looks())
    }

    @Test
    fun theListShowsTheTypesAndATapSelectsOne() {
        openNameTab()
        val list = main.findViewById<RecyclerView>(R.id.pickNum)
        // Every type is laid out as a child of the list, in the order of the name_types array.
        val texts = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(main.resources.getStringArray(R.array.name_types).toList(), texts)
        tap("可爱")
        assertEquals(R.drawable.option_on, look("可爱"))
    }

    @Test
    fun atMostTwoTypesClearingFreesAPlaceAndNextWantsTwo() {
        openNameTab()
        // One type is not enough: "下一步" toasts and the page stays on the choices, the button still
        // shown.
        tap("可爱", "下一步")
        assertEquals("选择两种类型哦", toast())
        assertNotNull(shown("下一步"))
        tap("霸气", "吃货")
        // A third pick is refused with a toast and stays off; tapping a picked type again clears
        // it and frees its place for the third.
        assertEquals("您最多选择两种类型~", toast())
        assertEquals(R.drawable.option_off, look("吃货"))
        tap("霸气", "吃货")
        assertEquals(listOf(R.drawable.option_on, R.drawable.option_off, R.drawable.option_on), listOf("可爱", "霸气", "吃货").map(::look))
    }

    @Test
    fun nextShowsTheFirstNameChangeAlternatesAndFinishReturns() {
        openNameTab()
        val chinese = main.resources.getStringArray(R.array.name_cn)
        tap("可爱", "霸气", "下一步")
        // With two types "下一步" replaces the choices by the first Chinese name, and "换一个"
        // alternates between the first two.
        assertNotNull(shown(chinese[0]))
        assertNull(shown("下一步"))
        tap("换一个")
        assertNotNull(shown(chinese[1]))
        tap("换一个")
        assertNotNull(shown(chinese[0]))
        // The two types survive "完成", so after switching to English "下一步" goes straight to the
        // first English name.
        tap("完成", "英文", "下一步")
        assertNotNull(shown(main.resources.getStringArray(R.array.name_en)[0]))
    }

    @Test
    fun uploadAsksForThePhotosThenThePickedPictureIsUploaded() {
        openNameTab()
        // The MediaStore starts empty here; one picture gives the picker a row named cat.jpg to
        // tap.
        val picture = ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, "cat.jpg") }
        main.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picture)
        tap("上传照片")
        assertNotNull(shown("上传图片需要访问您的相册，若拒绝相关功能将无法使用", dialog()))
        tap("同意", root = dialog())
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(main).lastRequestedPermission.requestedPermissions.single())
        answer(PackageManager.PERMISSION_GRANTED)
        // Started intents are drained until one names a component, passing over the permission
        // request, which names none.
        val intent = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component != null }
        val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, intent).setup().get()
        tap("cat.jpg", root = picker.window.decorView)
        assertEquals("上传成功", toast())
        assertTrue(picker.isFinishing)
    }

    @Test
    fun uploadRefusedInTheExplanationOrBySystemToastsTheFailure() {
        openNameTab()
        tap("上传照片")
        tap("拒绝", root = dialog())
        assertEquals("获取失败,请返回重试", toast())
        tap("上传照片")
        tap("同意", root = dialog())
        val toasts = ShadowToast.shownToastCount()
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals("获取失败,请返回重试", toast())
        // Draining the queue finds no intent naming a component, so the picker never opened after
        // the denial.
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }.none { it.component != null })
    }
}
