/*
 * Click handler for a view shown by a floating-image display service; it keeps that service so the
 * native onClick can act on it.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.usercenter.service.FloatingImageDisplayService;

public
final
class FloatingImageClickListener2 implements View.OnClickListener
{

    public final FloatingImageDisplayService service;

    static
    {
        // Initialises native support for this class.
        ProtobufUtils.classes9Init1(741);
    }

    /**
     * The service is stored as given, with no null check, so a null reaches the native handler
     * unchanged.
     */
    public
    FloatingImageClickListener2(final FloatingImageDisplayService service)
    {
        this.service = service;
    }

    @Override
    public final native void onClick(final View v);

}
