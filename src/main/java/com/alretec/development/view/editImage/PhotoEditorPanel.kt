/*
 * Wires the editor screen's buttons and lists to one PhotoEditor built on photoEditorView. Picking
 * a tool goes through onToolSelected, which sets the drawing mode and opens the text or emoji
 * dialog. Filters come from a second row that is shown only while the filter tool is chosen. Save
 * and share both write the edit to a cache PNG first: save passes the file and bitmap to the host,
 * while share publishes the bitmap to the media store.
 */
package com.alretec.development.view.editImage

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.provider.MediaStore
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.alretec.development.databinding.AddTextDialogBinding
import com.alretec.development.databinding.ColorPickerItemListBinding
import com.alretec.development.databinding.FragmentBottomStickerEmojiDialogBinding
import com.alretec.development.databinding.FragmentEditImageBinding
import com.alretec.development.databinding.RowEditingToolsBinding
import com.alretec.development.databinding.RowEmojiBinding
import com.alretec.development.databinding.RowFilterViewBinding
import com.alretec.development.view.activity.base_activity.BaseActivity
import com.alretec.development.view.editImage.filters.FilterListener
import com.alretec.development.view.editImage.tools.ToolType
import com.google.android.material.bottomsheet.BottomSheetDialog
import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.PhotoFilter
import java.io.File

/**
 * Drives the photo editor views of fragment_edit_image for EditImageActivity and
 * EditImageFragment: the tool row, the filter row, undo, redo, save, share and close. The host
 * opens the camera and the gallery, and receives the saved picture.
 */
class PhotoEditorPanel(
    private val binding: FragmentEditImageBinding,
    private val activity: BaseActivity,
    onCamera: () -> Unit,
    onGallery: () -> Unit,
    private val onSaved: (File, Bitmap) -> Unit
) : FilterListener {

    /**
     * Every button, tool and dialog below acts through this one editor, so all edits land on the
     * same view.
     */
    private val photoEditor = PhotoEditor.Builder(activity, binding.photoEditorView).build()

    init {
        // Stickers need art the app does not ship, so that tool is not offered.
        val tools = ToolType.values().filter { it != ToolType.STICKER }
        binding.rvConstraintTools.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        // The row is built once; each click updates the current-tool text and runs onToolSelected.
        binding.rvConstraintTools.adapter = RowAdapter(tools, RowEditingToolsBinding::inflate) { row, tool ->
            row.txtTool.text = label(tool)
            row.root.setOnClickListener { onToolSelected(tool) }
        }
        binding.rvFilterView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        // Underscores become spaces in the shown name, so a constant such as AUTO_FIX reads AUTO
        // FIX.
        binding.rvFilterView.adapter = RowAdapter(PhotoFilter.values().toList(), RowFilterViewBinding::inflate) { row, filter ->
            row.txtFilterName.text = filter.name.replace('_', ' ')
            row.root.setOnClickListener { onFilterSelected(filter) }
        }
        // Hidden at start; onToolSelected shows it only for the FILTER tool.
        binding.rvFilterView.visibility = View.GONE

        binding.imgCamera.setOnClickListener { onCamera() }
        binding.imgGallery.setOnClickListener { onGallery() }
        binding.imgUndo.setOnClickListener { photoEditor.undo() }
        binding.imgRedo.setOnClickListener { photoEditor.redo() }
        binding.imgSave.setOnClickListener { save { file, bitmap -> onSaved(file, bitmap) } }
        // Share goes through the same save, so it also needs a loaded photo, and it ignores the
        // cache file in favour of the decoded bitmap.
        binding.imgShare.setOnClickListener { save { _, bitmap -> share(bitmap) } }
        // Close leaves it to the activity's back handling.
        binding.imgClose.setOnClickListener { activity.onBackPressed() }
    }

    /** Shows a picked or taken photo; its earlier edits are dropped. */
    fun setImage(bitmap: Bitmap) {
        binding.photoEditorView.source.setImageBitmap(bitmap)
        // The new bitmap is set first and the added views are cleared after, so nothing from the
        // earlier photo stays on top of the new one.
        photoEditor.clearAllViews()
    }

    override fun onFilterSelected(photoFilter: PhotoFilter) {
        photoEditor.setFilterEffect(photoFilter)
    }

    private fun onToolSelected(tool: ToolType) {
        binding.txtCurrentTool.text = label(tool)
        // Every tool but FILTER hides the filter row again.
        binding.rvFilterView.visibility = if (tool == ToolType.FILTER) View.VISIBLE else View.GONE
        // SHAPE turns the brush on and ERASER switches it to erasing; every other tool turns
        // drawing off, so picking TEXT or EMOJI stops the brush before its dialog opens.
        when (tool) {
            ToolType.SHAPE -> photoEditor.setBrushDrawingMode(true)
            ToolType.ERASER -> photoEditor.brushEraser()
            ToolType.TEXT -> { photoEditor.setBrushDrawingMode(false); openTextDialog() }
            ToolType.EMOJI -> { photoEditor.setBrushDrawingMode(false); openEmojiDialog() }
            else -> photoEditor.setBrushDrawingMode(false)
        }
    }

    /**
     * SHAPE shows as Brush; any other tool is its name capitalised, so TEXT reads Text.
     */
    private fun label(tool: ToolType) = when (tool) {
        ToolType.SHAPE -> "Brush"
        else -> tool.name.lowercase().replaceFirstChar { it.uppercase() }
    }

    /** Text in the picked color; the brush draws in that color too. */
    private fun openTextDialog() {
        val dialog = Dialog(activity)
        val textBinding = AddTextDialogBinding.inflate(LayoutInflater.from(activity))
        // White until a swatch is tapped, matching the first entry of COLORS.
        var color = Color.WHITE
        textBinding.addTextColorPickerRecyclerView.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        textBinding.addTextColorPickerRecyclerView.adapter = RowAdapter(COLORS, ColorPickerItemListBinding::inflate) { row, c ->
            row.colorPickerView.setBackgroundColor(c)
            row.root.setOnClickListener {
                // The picked color is kept for the Done button and shown at once on the typed
                // text.
                color = c
                textBinding.addTextEditText.setTextColor(c)
            }
        }
        textBinding.addTextDoneTv.setOnClickListener {
            val text = textBinding.addTextEditText.text.toString().trim()
            // Blank or whitespace-only input adds nothing and keeps the brush color, but the
            // dialog still closes.
            if (text.isNotEmpty()) {
                photoEditor.addText(text, color)
                photoEditor.setBrushColor(color)
            }
            // The keyboard is hidden before dismissing so it does not stay up over the editor.
            activity.hideKeyBoard(textBinding.addTextEditText)
            dialog.dismiss()
        }
        dialog.setContentView(textBinding.root)
        dialog.show()
    }

    private fun openEmojiDialog() {
        val sheet = BottomSheetDialog(activity)
        val emojiBinding = FragmentBottomStickerEmojiDialogBinding.inflate(LayoutInflater.from(activity))
        // EMOJI holds 80 code points (0x1F600 to 0x1F64F), so five columns give 16 rows.
        emojiBinding.rvEmoji.layoutManager = GridLayoutManager(activity, 5)
        emojiBinding.rvEmoji.adapter = RowAdapter(EMOJI, RowEmojiBinding::inflate) { row, emoji ->
            row.txtEmoji.text = emoji
            row.root.setOnClickListener {
                // One tap adds one emoji and closes the sheet; picking another means opening the
                // tool again.
                photoEditor.addEmoji(emoji)
                sheet.dismiss()
            }
        }
        emojiBinding.txtClose.setOnClickListener { sheet.dismiss() }
        // Close and Done both only dismiss; neither adds anything.
        emojiBinding.txtDone.setOnClickListener { sheet.dismiss() }
        sheet.setContentView(emojiBinding.root)
        sheet.show()
    }

    /** Writes the edited photo as a PNG in the cache directory. */
    private fun save(then: (File, Bitmap) -> Unit) {
        // The millisecond timestamp gives each save its own file instead of overwriting the last
        // one.
        val file = File(activity.cacheDir, "edited_${System.currentTimeMillis()}.png")
        photoEditor.saveAsFile(file.absolutePath, object : PhotoEditor.OnSaveListener {
            override fun onSuccess(imagePath: String) {
                // The written PNG is decoded again, so callers receive the saved result rather
                // than the on-screen view.
                then(file, BitmapFactory.decodeFile(imagePath))
            }

            override fun onFailure(exception: Exception) {
                // Every save failure shows this same message, and then is never called.
                activity.showToast("Pick a photo first")
            }
        })
    }

    private fun share(bitmap: Bitmap) {
        @Suppress("DEPRECATION")
        val uri = MediaStore.Images.Media.insertImage(activity.contentResolver, bitmap, "Edited photo", null)
        // insertImage returns the new entry's Uri as a string, or null when the insert fails.
        if (uri == null) {
            activity.showToast("The photo could not be shared")
            return
        }
        // The string is parsed back into a Uri for EXTRA_STREAM, and the chooser lets the user
        // pick the receiving app.
        val intent = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
        activity.startActivity(Intent.createChooser(intent, "Share"))
    }

    /** A list of rows, each filled by bind from its item. */
    private class RowAdapter<T, B : ViewBinding>(
        private val items: List<T>,
        private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
        private val bind: (B, T) -> Unit
    ) : RecyclerView.Adapter<RowAdapter.Holder<B>>() {
        /**
         * Holds the row's binding so bind can reach its views without looking them up.
         */
        class Holder<B : ViewBinding>(val row: B) : RecyclerView.ViewHolder(row.root)

        /**
         * Not attached to the parent here, because the RecyclerView attaches rows itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Runs each time a row is shown or reused, so bind sets the text and click listener again
         * each time.
         */
        override fun onBindViewHolder(holder: Holder<B>, position: Int) = bind(holder.row, items[position])

        override fun getItemCount() = items.size
    }

    companion object {
        /**
         * Eight swatches in display order; the first matches the text dialog's default color.
         */
        private val COLORS = listOf(Color.WHITE, Color.BLACK, Color.RED, Color.rgb(255, 165, 0), Color.YELLOW,
            Color.GREEN, Color.BLUE, Color.rgb(128, 0, 128))
        /** The smiley faces block of Unicode. */
        private val EMOJI = (0x1F600..0x1F64F).map { String(Character.toChars(it)) }
    }
}
