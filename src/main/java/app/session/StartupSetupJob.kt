package app.session

import app.home.FlowBranchCollector
import kotlin.jvm.internal.Ref

class StartupSetupJob(
    private val setup: ScaleClampJob
){
    suspend fun run() {
        // The counters start at zero. They are shared with the collector so that values persist
        // across emissions.
        val resultDir = Ref.IntRef()
        val backupDir = Ref.IntRef()
        val trashDir = Ref.IntRef()
        setup.albumSource.albumSink.collect(
            FlowBranchCollector(resultDir, backupDir, trashDir, setup, 5)
        )
    }
}
