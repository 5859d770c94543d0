/*
 * Steps a TouchTransform's GL matrix by fixed increments, one step every 8 ms, and then sets it
 * exactly to the scale and translation held in an AnimModel. invokeSuspend is a resumable state
 * machine. Label 0 starts the loop, label 1 resumes it after delay, and savedIndex carries the
 * loop counter across each suspension. Each step edits the shared transformMatrix in place and
 * then calls updateMatrix, which reports the matrix and asks the view to redraw.
 */
package app.render;

import app.animation2.AnimModel;
import app.ui.common.UiHelpers;
import kotlinx.coroutines.CoroutineScope;
import async.Coroutines;
import continuation.Continuation;
import core.Unit;
import coroutine.CoroutineSingletons;
import functions.Function2;
import lambda.SuspendLambda;
import util.Strings;

public final class MatrixAnimation extends SuspendLambda implements Function2
{
    /**
     * Loop counter stored before each suspension, so a resumed call continues with the next step
     * instead of restarting at zero.
     */
    public int savedIndex;
    public int label;
    public final int steps;
    public final TouchTransform transform;
    public final float scaleStep;
    public final float translateX;
    public final float translateY;
    public final AnimModel target;

    public MatrixAnimation( int _steps, final TouchTransform _transform, final float _scaleStep, final float _translateX, final float _translateY, final AnimModel _target, final Continuation continuation )
    {
        super( 2, continuation );
        steps = _steps;
        transform = _transform;
        scaleStep = _scaleStep;
        translateX = _translateX;
        translateY = _translateY;
        target = _target;
    }

    /**
     * Builds a fresh copy bound to the caller's continuation and runs it from label 0, so each
     * invocation has its own step counter.
     */
    @Override
    public final Object invoke( final Object p1, final Object p2 )
    {
        return ( (MatrixAnimation) create( (Continuation) p2, (CoroutineScope) p1 ) ).invokeSuspend( Unit.INSTANCE );
    }

    @Override
    public final Continuation create( final Continuation completion, final Object value )
    {
        return new MatrixAnimation( steps, transform, scaleStep, translateX, translateY, target, completion );
    }

    @Override
    public final Object invokeSuspend( Object value )
    {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        int index;
        // On resume the step at savedIndex was already applied, so counting continues from
        // savedIndex + 1; only labels 0 and 1 are valid.
        if( label != 0 )
        {
            if( label != 1 )
            {
                throw new IllegalStateException( Strings.format( "", "" ) );
            }
            final int i = savedIndex;
            UiHelpers.throwIfFailure( value );
            index = i + 1;
        }
        else
        {
            index = 0;
            UiHelpers.throwIfFailure( value );
        }
        while( index < steps )
        {
            final TouchTransform finalTransform = transform;
            final RenderTextureView view = finalTransform.view;

            final float scaleStep = this.scaleStep;
            final float[] transformMatrix = finalTransform.transformMatrix;
            if( scaleStep != 0.0f )
            {
                // Scaling is uniform: x scale grows by scaleStep and y scale copies it, so 1.0
                // with scaleStep 0.05 becomes 1.05 on both axes.
                transformMatrix[0] += scaleStep;
                transformMatrix[5] = transformMatrix[0];
            }

            final float translateX = this.translateX;
            if( translateX != 0.0f )
            {
                transformMatrix[12] += translateX;
            }

            final float translateY = this.translateY;
            if( translateY != 0.0f )
            {
                transformMatrix[13] += translateY;
            }

            finalTransform.updateMatrix();

            // Index and label are stored before delay is called, so a suspended run resumes at
            // label 1 with the right counter.
            savedIndex = index;
            this.label = 1;
            value = Coroutines.delay( 8L, this );
            if( value == coroutine_SUSPENDED )
            {
                return coroutine_SUSPENDED;
            }
            index++;
        }
        // The final assignment makes the end state equal the target whatever the increments summed
        // to; with steps 0 the loop is skipped and only this assignment runs.
        final AnimModel target = this.target;
        final TouchTransform finalTransform2 = transform;
        final float scale = target.scale;
        final float transX = target.transX;
        final float transY2 = target.transY;
        final float[] transformMatrix2 = finalTransform2.transformMatrix;
        transformMatrix2[0] = scale;
        transformMatrix2[5] = scale;
        transformMatrix2[12] = transX;
        transformMatrix2[13] = transY2;
        finalTransform2.updateMatrix();
        return Unit.INSTANCE;
    }
}
