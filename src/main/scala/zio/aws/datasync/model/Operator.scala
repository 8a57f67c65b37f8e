/*
 * Maps the SDK Operator enum onto case objects and back. wrap picks the object for each SDK
 * constant, and each object's unwrap returns that constant. LocationFilter uses unwrap when it
 * builds the SDK filter and wrap when it reads one back, so every operator must be listed in both
 * directions to survive a round trip.
 */
package zio.aws.datasync.model

/**
 * unwrap gives the SDK constant that LocationFilter.buildAwsValue hands to the SDK builder's
 * operator setter.
 */
sealed trait Operator {
  def unwrap: software.amazon.awssdk.services.datasync.model.Operator
}
object Operator {
  /**
   * For example IN becomes In, and In.unwrap returns IN again. With no default case, any SDK
   * constant not matched here throws a MatchError instead of returning an Operator.
   */
  def wrap(value: software.amazon.awssdk.services.datasync.model.Operator): Operator = value match {
    case software.amazon.awssdk.services.datasync.model.Operator.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.datasync.model.Operator.EQUALS                 => Equals
    case software.amazon.awssdk.services.datasync.model.Operator.NOT_EQUALS             => NotEquals
    case software.amazon.awssdk.services.datasync.model.Operator.IN                     => In
    case software.amazon.awssdk.services.datasync.model.Operator.LESS_THAN_OR_EQUAL     => LessThanOrEqual
    case software.amazon.awssdk.services.datasync.model.Operator.LESS_THAN              => LessThan
    case software.amazon.awssdk.services.datasync.model.Operator.GREATER_THAN_OR_EQUAL  => GreaterThanOrEqual
    case software.amazon.awssdk.services.datasync.model.Operator.GREATER_THAN           => GreaterThan
    case software.amazon.awssdk.services.datasync.model.Operator.CONTAINS               => Contains
    case software.amazon.awssdk.services.datasync.model.Operator.NOT_CONTAINS           => NotContains
    case software.amazon.awssdk.services.datasync.model.Operator.BEGINS_WITH            => BeginsWith
  }
  /**
   * The wrapped value keeps no raw string, so unwrap can only hand back UNKNOWN_TO_SDK_VERSION,
   * never the text the SDK failed to recognise.
   */
  case object unknownToSdkVersion extends Operator {
    override def unwrap = software.amazon.awssdk.services.datasync.model.Operator.UNKNOWN_TO_SDK_VERSION
  }
  case object Equals extends Operator {
    override def unwrap = software.amazon.awssdk.services.datasync.model.Operator.EQUALS
  }
  case object NotEquals extends Operator {
    override def unwrap = software.amazon.awssdk.services.datasync.model.Operator.NOT_EQUALS
  }
  case object In extends Operator {
    override def unwrap = software.amazon.awssdk.services.datasync.model.Operator.IN
  }
  case object LessThanOrEqual extends Operator {
    override def unwrap = software.amazon.awssdk.services.datasync.model.Operator.LESS_THAN_OR_EQUAL
  }
  case object LessThan extends Operator {
    override def unwrap = software.amazon.awssdk.services.datasync.model.Operator.LESS_THAN
  }
  case object GreaterThanOrEqual extends Operator {
    override def unwrap = software.amazon.awssdk.services.datasync.model.Operator.GREATER_THAN_OR_EQUAL
  }
  case object GreaterThan extends Operator {
    override def unwrap = software.amazon.awssdk.services.datasync.model.Operator.GREATER_THAN
  }
  case object Contains extends Operator {
    override def unwrap = software.amazon.awssdk.services.datasync.model.Operator.CONTAINS
  }
  case object NotContains extends Operator {
    override def unwrap = software.amazon.awssdk.services.datasync.model.Operator.NOT_CONTAINS
  }
  case object BeginsWith extends Operator {
    override def unwrap = software.amazon.awssdk.services.datasync.model.Operator.BEGINS_WITH
  }
}
