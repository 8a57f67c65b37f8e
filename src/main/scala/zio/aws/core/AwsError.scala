package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

sealed trait AwsError extends Product with Serializable
object AwsError {
  /**
   * A getter was called on a field that is absent.
   */
  final case class FieldIsNone(field: String) extends AwsError

  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] = value match {
    case Optional.Present(v) => ZIO.succeed(v)
    case Optional.Absent     => ZIO.fail(FieldIsNone(name))
  }
}
