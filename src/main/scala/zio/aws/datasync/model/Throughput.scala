/*
 * Models a DataSync throughput record of four optional non-negative doubles (read, write, other,
 * total) and converts it to and from the AWS SDK's Java Throughput class. buildAwsValue turns the
 * case class into an SDK object by setting only the present fields on a builder. wrap goes the
 * other way and exposes an SDK object through the ReadOnly view, whose asEditable copies it back
 * into the case class. asReadOnly chains the two, so its result always passes through the SDK
 * type. The get accessors turn an absent field into an AwsError inside a ZIO effect.
 */
package zio.aws.datasync.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class Throughput(read: Optional[zio.aws.datasync.model.primitives.NonNegativeDouble] = Optional.Absent, write: Optional[zio.aws.datasync.model.primitives.NonNegativeDouble] = Optional.Absent, other: Optional[zio.aws.datasync.model.primitives.NonNegativeDouble] = Optional.Absent, total: Optional[zio.aws.datasync.model.primitives.NonNegativeDouble] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.datasync.model.Throughput = {
    import Throughput.zioAwsBuilderHelper.BuilderOps
    // For each Absent field the builder setter is never called, so that SDK field stays null.
    // Present values are unwrapped and boxed to java.lang.Double for the builder. For example,
    // Throughput(read = Optional.Present(x)) builds an SDK object with only read set.
    software.amazon.awssdk.services.datasync.model.Throughput.builder().optionallyWith(read.map(value => zio.aws.datasync.model.primitives.NonNegativeDouble.unwrap(value): java.lang.Double))(_.read).optionallyWith(write.map(value => zio.aws.datasync.model.primitives.NonNegativeDouble.unwrap(value): java.lang.Double))(_.write).optionallyWith(other.map(value => zio.aws.datasync.model.primitives.NonNegativeDouble.unwrap(value): java.lang.Double))(_.other).optionallyWith(total.map(value => zio.aws.datasync.model.primitives.NonNegativeDouble.unwrap(value): java.lang.Double))(_.total).build()
  }
  def asReadOnly: Throughput.ReadOnly = Throughput.wrap(buildAwsValue())
}
object Throughput {
  /**
   * Lazy, so the helper is created on first use, when buildAwsValue imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.datasync.model.Throughput] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * map(value => value) is an identity, so the four fields are copied unchanged, Absent ones
     * included.
     */
    def asEditable: Throughput = Throughput(read.map(value => value), write.map(value => value), other.map(value => value), total.map(value => value))
    def read: Optional[zio.aws.datasync.model.primitives.NonNegativeDouble]
    def write: Optional[zio.aws.datasync.model.primitives.NonNegativeDouble]
    def other: Optional[zio.aws.datasync.model.primitives.NonNegativeDouble]
    def total: Optional[zio.aws.datasync.model.primitives.NonNegativeDouble]
    /**
     * Fails with an AwsError naming "read" when read is Absent, and otherwise succeeds with the
     * value; the other three getters follow the same pattern.
     */
    def getRead: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.datasync.model.primitives.NonNegativeDouble] = zio.aws.core.AwsError.unwrapOptionField("read", read)
    def getWrite: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.datasync.model.primitives.NonNegativeDouble] = zio.aws.core.AwsError.unwrapOptionField("write", write)
    def getOther: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.datasync.model.primitives.NonNegativeDouble] = zio.aws.core.AwsError.unwrapOptionField("other", other)
    def getTotal: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.datasync.model.primitives.NonNegativeDouble] = zio.aws.core.AwsError.unwrapOptionField("total", total)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.datasync.model.Throughput) extends Throughput.ReadOnly {
    /**
     * A val, so this is computed once when the Wrapper is built. A null from the SDK getter
     * becomes Absent, and a non-null Double is wrapped as NonNegativeDouble.
     */
    override val read: Optional[zio.aws.datasync.model.primitives.NonNegativeDouble] = optionalFromNullable(impl.read()).map(value => zio.aws.datasync.model.primitives.NonNegativeDouble(value))
    override val write: Optional[zio.aws.datasync.model.primitives.NonNegativeDouble] = optionalFromNullable(impl.write()).map(value => zio.aws.datasync.model.primitives.NonNegativeDouble(value))
    override val other: Optional[zio.aws.datasync.model.primitives.NonNegativeDouble] = optionalFromNullable(impl.other()).map(value => zio.aws.datasync.model.primitives.NonNegativeDouble(value))
    override val total: Optional[zio.aws.datasync.model.primitives.NonNegativeDouble] = optionalFromNullable(impl.total()).map(value => zio.aws.datasync.model.primitives.NonNegativeDouble(value))
  }
  def wrap(impl: software.amazon.awssdk.services.datasync.model.Throughput): Throughput.ReadOnly = new Wrapper(impl)
}
