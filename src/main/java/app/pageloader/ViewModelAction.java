/*
 * Small callback whose index chooses one of three view-model actions; invoke runs the chosen
 * action and returns Unit.
 */
package app.pageloader;

import analytics.AnalyticsEvent;

import kotlin.Unit;

public final class ViewModelAction implements V9.a_2 {
   public final int index;
   public final ExpressionEditorViewModel viewModel;

   public ViewModelAction(ExpressionEditorViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         // Index 0 logs a page-view event, then launches SetFlagTask with true.
         case 0: {
            AnalyticsEvent event = AnalyticsEvent.PAGE_VIEW;
            ExpressionEditorViewModel viewModel = this.viewModel;
            viewModel.logEvent(event, "PV_EditWatermark", null);
            // The returned Job is not kept, so nothing here can cancel this task later.
            viewModel.launchTask(new SetFlagTask(true, null));
            return Unit.INSTANCE;
         }
         // Index 1 launches SetFlagTask with false and logs nothing.
         case 1: {
            ExpressionEditorViewModel viewModel = this.viewModel;
            viewModel.launchTask(new SetFlagTask(false, null));
            return Unit.INSTANCE;
         }
         // Any other index launches SaveCheckTask for this view model.
         default: {
            ExpressionEditorViewModel viewModel = this.viewModel;
            viewModel.launchTask(new SaveCheckTask(viewModel, null));
            return Unit.INSTANCE;
         }
      }
   }

   /** The obfuscated Function0's call (GenerateRoute casts this so): invoke. */
   @Override
   public final Object b() {
      return invoke();
   }
}
