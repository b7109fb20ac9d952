/*
 * Inherits Next_CropImageActivity unchanged, giving it a class name in this package.
 */
package next.wt.strawberry.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
