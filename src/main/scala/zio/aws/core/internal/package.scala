package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /**
   * A null from an SDK getter becomes Absent, and so does the empty list the SDK hands back for a
   * list that was never set; anything else is Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] = value match {
    case null | _: software.amazon.awssdk.core.util.SdkAutoConstructList[_] => Optional.Absent
    case _                                                                  => Optional.Present(value)
  }
}
