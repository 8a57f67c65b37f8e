package zio.aws.core

import zio.prelude.data.Optional

/**
 * Lets a model set optional fields on the builder of its SDK class T.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter only when the value is present; otherwise hands the builder back unchanged.
     */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B = value match {
      case Optional.Present(v) => f(builder)(v)
      case Optional.Absent     => builder
    }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
