/* Stand-in for PictureSelector's request (not served): the activity the picker starts from. */
package selector

import android.app.Activity

class SelectorRequest(val activity: Activity?)
