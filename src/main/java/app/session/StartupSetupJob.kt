package app.session

import app.home.FlowBranchCollector
import kotlin.jvm.internal.Ref

class StartupSetupJob(
    private val setup: ScaleClampJob
){
    suspend fun run() {
        // The refs start out null. They are shared with the collector so that values persist
        // across emissions.
        val resultDir = Ref.ObjectRef<Any?>()
        val backupDir = Ref.ObjectRef<Any?>()
        val trashDir = Ref.ObjectRef<Any?>()
        setup.albumSource.albumSink.collect(
            FlowBranchCollector(resultDir, backupDir, trashDir, setup, 5)
        )
    }
}
