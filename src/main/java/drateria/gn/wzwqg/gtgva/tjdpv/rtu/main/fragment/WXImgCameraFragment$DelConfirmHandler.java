/*
 * Connects the delete-confirmation dialog's confirm callback to one WXImgCameraFragment, held from
 * construction; the confirm handling itself is a native method.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.dialog.DelDialogStyleFragment;

public class WXImgCameraFragment$DelConfirmHandler implements DelDialogStyleFragment.ConfirmListener {

        /**
         * This is set once in the constructor, so each handler acts on exactly one fragment.
         */
        public final WXImgCameraFragment fragment;

        static {
            ProtobufUtils.classes7Init1(1934);
        }

        public WXImgCameraFragment$DelConfirmHandler(WXImgCameraFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native void onConfirm();
    }
