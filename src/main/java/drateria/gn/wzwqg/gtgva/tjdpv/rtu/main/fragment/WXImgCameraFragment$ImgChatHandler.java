/*
 * Receives item clicks, check changes and selection changes from the image list adapter, each
 * identified by group and child position. It passes them to the one WXImgCameraFragment it holds.
 * All three callbacks are native methods.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.WXImgChatAdapter;

public class WXImgCameraFragment$ImgChatHandler implements WXImgChatAdapter.ImgChatListener {

        /**
         * This is fixed at construction and is the only state the handler keeps.
         */
        public final WXImgCameraFragment fragment;

        static {
            ProtobufUtils.classes7Init1(1631);
        }

        public WXImgCameraFragment$ImgChatHandler(WXImgCameraFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public native void onImgItemClick(int groupPosition, int childPosition);

        @Override
        public native void onImgCheckChanged(int groupPosition, int childPosition,
                                             boolean isCheckAll);

        @Override
        public native void onImgSelectChanged(int groupPosition, int childPosition,
                                              boolean select);
    }
