/*
 * Turns each parsed Model into XML-like zone information text and writes it to a file named after
 * the model's export name with a .info suffix. doGenerate walks every object in a resource, keeps
 * only the Model instances and passes each one to compile. compile builds the whole text in one
 * StringConcatenation and emits one geometry element per entry of the model's lists, always in the
 * order info, room, access, window, elevator, outside, inside. Each geometry element is identified
 * as exportName_name and carries tag elements whose keys and values come from the entry. Keys and
 * Alarms tags are written only when their lists or flags hold something.
 */
package fr.torrebex.topoplan.infos.generator;

import com.google.common.collect.Iterables;

import fr.torrebex.topoplan.infos.tpi.Access;
import fr.torrebex.topoplan.infos.tpi.Elevator;
import fr.torrebex.topoplan.infos.tpi.Info;
import fr.torrebex.topoplan.infos.tpi.Inside;
import fr.torrebex.topoplan.infos.tpi.Model;
import fr.torrebex.topoplan.infos.tpi.Outside;
import fr.torrebex.topoplan.infos.tpi.Room;
import fr.torrebex.topoplan.infos.tpi.Window;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Generates a zone information file (.info) for each model of a resource.
 */
@SuppressWarnings("all")
public class TpiGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    // getAllContents visits nested objects as well as the roots, so a Model anywhere in the
    // resource tree gets its own file.
    for (final Model m : Iterables.filter(IteratorExtensions.toIterable(resource.getAllContents()), Model.class)) {
      final String exportName = m.getExportName();
      // With export name B1 the file is B1.info; a null export name yields 'null.info' through
      // string concatenation.
      fsa.generateFile(exportName + ".info", this.compile(m));
    }
  }
  
  /**
   * Returns the builder itself as the CharSequence, without first copying the text into a String.
   */
  public CharSequence compile(final Model m) {
    StringConcatenation _builder = new StringConcatenation();
    // The root element is followed by an empty line; each geometry element is then written with
    // one tab of indent, and its tags with two.
    _builder.append("<zoneInformation>");
    _builder.newLine();
    _builder.newLine();
    {
      EList<Info> _info = m.getInfo();
      for(final Info i : _info) {
        _builder.append("\t");
        _builder.append("<geometry identifier=\'");
        // The second argument is the indent added to any later lines of a multi-line value, so
        // such a value stays aligned with the tab that opens this line.
        _builder.append(m.getExportName(), "\t");
        _builder.append("_");
        // The identifier joins the export name and the entry name with an underscore: export B1
        // and an info named hall give identifier='B1_hall'.
        _builder.append(i.getName(), "\t");
        _builder.append("\'>");
        // newLineIfNotEmpty ends the line only when it holds more than whitespace, and otherwise
        // drops that whitespace; here the line always has text.
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("<tag k=\'");
        _builder.append(i.getType().getK(), "\t\t");
        _builder.append("\' v=\'");
        // The value is the type's v when one is set, and otherwise the info's own name: a type
        // with k Stairs and no v on an info named s2 gives <tag k='Stairs' v='s2'/>.
        if (i.getType().getV() != null) {
          _builder.append(i.getType().getV(), "\t\t");
        } else {
          _builder.append(i.getName(), "\t\t");
        }
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        {
          // The Keys tag is written when a keys block exists and it either lists at least one
          // value or sets the key flag; a block with neither produces no tag.
          if (i.getKeys() != null && (i.getKeys().getV().size() > 0 || i.getKeys().isK())) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Keys\' v=\'");
            {
              // The value starts with 'key' when the flag is set, and then each listed value
              // follows after a space: the flag set with A and B gives v='key A B', while the flag
              // unset with A alone gives v=' A'.
              if (i.getKeys().isK()) {
                _builder.append("key");
              }
            }
            {
              EList<String> _v_2 = i.getKeys().getV();
              for(final String v : _v_2) {
                _builder.append(" ");
                _builder.append(v, "\t\t");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          // Each alarm value is also preceded by a space, so alarms a1 and a2 give v=' a1 a2'.
          if (i.getAlarms() != null && i.getAlarms().getV().size() > 0) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Alarms\' v=\'");
            {
              EList<String> _v_3 = i.getAlarms().getV();
              for(final String v : _v_3) {
                _builder.append(" ");
                _builder.append(v, "\t\t");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        _builder.append("</geometry>");
        _builder.newLine();
      }
    }
    {
      EList<Room> _room = m.getRoom();
      for(final Room r : _room) {
        _builder.append("\t");
        _builder.append("<geometry identifier=\'");
        _builder.append(m.getExportName(), "\t");
        _builder.append("_");
        _builder.append(r.getName(), "\t");
        _builder.append("\'>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        // Every room carries a Zone tag whose value is the room name; rooms have no type lookup
        // like infos do.
        _builder.append("<tag k=\'Zone\' v=\'");
        _builder.append(r.getName(), "\t\t");
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        {
          if (r.getAlarms() != null && r.getAlarms().getV().size() > 0) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Alarms\' v=\'");
            {
              EList<String> _v_4 = r.getAlarms().getV();
              // Here the space goes only between values: appendImmediate adds it after the
              // previous value, so a1 and a2 give v='a1 a2' with no leading space, unlike the
              // alarm tags of the other entry kinds.
              boolean _hasElements = false;
              for(final String v : _v_4) {
                if (!_hasElements) {
                  _hasElements = true;
                } else {
                  _builder.appendImmediate(" ", "\t\t");
                }
                _builder.append(v, "\t\t");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          // The Ext tag has the fixed value 'e' and appears only for rooms whose ext flag is set.
          if (r.isExt()) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Ext\' v=\'e\'/>");
            _builder.newLine();
          }
        }
        _builder.append("\t");
        _builder.append("\t");
        // newLine, unlike newLineIfNotEmpty, keeps the current line, so each room's geometry ends
        // with a line holding only two tabs before its closing tag.
        _builder.newLine();
        _builder.append("\t");
        _builder.append("</geometry>");
        _builder.newLine();
      }
    }
    {
      // Access, window, elevator and outside entries follow the same pattern: a fixed tag key with
      // the entry name as value, followed by the same optional Keys and Alarms tags as infos.
      EList<Access> _access = m.getAccess();
      for(final Access a : _access) {
        _builder.append("\t");
        _builder.append("<geometry identifier=\'");
        _builder.append(m.getExportName(), "\t");
        _builder.append("_");
        _builder.append(a.getName(), "\t");
        _builder.append("\'>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        // An access named door1 under export B1 produces identifier='B1_door1' and <tag k='Access'
        // v='door1'/>.
        _builder.append("<tag k=\'Access\' v=\'");
        _builder.append(a.getName(), "\t\t");
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        {
          // This uses the same Keys rule as for infos: the tag appears when values exist or the
          // flag is set, and its value begins with 'key' only when the flag is set.
          if (a.getKeys() != null && (a.getKeys().getV().size() > 0 || a.getKeys().isK())) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Keys\' v=\'");
            {
              if (a.getKeys().isK()) {
                _builder.append("key");
              }
            }
            {
              EList<String> _v_5 = a.getKeys().getV();
              for(final String v : _v_5) {
                _builder.append(" ");
                _builder.append(v, "\t\t");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          if (a.getAlarms() != null && a.getAlarms().getV().size() > 0) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Alarms\' v=\'");
            {
              EList<String> _v_6 = a.getAlarms().getV();
              for(final String v : _v_6) {
                _builder.append(" ");
                _builder.append(v, "\t\t");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        _builder.append("</geometry>");
        _builder.newLine();
      }
    }
    {
      EList<Window> _window = m.getWindow();
      for(final Window w : _window) {
        _builder.append("\t");
        _builder.append("<geometry identifier=\'");
        _builder.append(m.getExportName(), "\t");
        _builder.append("_");
        _builder.append(w.getName(), "\t");
        _builder.append("\'>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("<tag k=\'Window\' v=\'");
        _builder.append(w.getName(), "\t\t");
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        {
          // A window with the key flag and no listed values gives v='key'; with values and no
          // flag, the value starts with a space.
          if (w.getKeys() != null && (w.getKeys().getV().size() > 0 || w.getKeys().isK())) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Keys\' v=\'");
            {
              if (w.getKeys().isK()) {
                _builder.append("key");
              }
            }
            {
              EList<String> _v_7 = w.getKeys().getV();
              for(final String v : _v_7) {
                _builder.append(" ");
                _builder.append(v, "\t\t");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          if (w.getAlarms() != null && w.getAlarms().getV().size() > 0) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Alarms\' v=\'");
            {
              EList<String> _v_8 = w.getAlarms().getV();
              for(final String v : _v_8) {
                _builder.append(" ");
                _builder.append(v, "\t\t");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        _builder.append("</geometry>");
        _builder.newLine();
      }
    }
    {
      EList<Elevator> _elevators = m.getElevators();
      for(final Elevator e : _elevators) {
        _builder.append("\t");
        _builder.append("<geometry identifier=\'");
        _builder.append(m.getExportName(), "\t");
        _builder.append("_");
        _builder.append(e.getName(), "\t");
        _builder.append("\'>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("<tag k=\'Elevator\' v=\'");
        _builder.append(e.getName(), "\t\t");
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        {
          // Elevator keys and alarms are emitted exactly as for access and window entries, with
          // each listed value preceded by a space.
          if (e.getKeys() != null && (e.getKeys().getV().size() > 0 || e.getKeys().isK())) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Keys\' v=\'");
            {
              if (e.getKeys().isK()) {
                _builder.append("key");
              }
            }
            {
              EList<String> _v_9 = e.getKeys().getV();
              for(final String v : _v_9) {
                _builder.append(" ");
                _builder.append(v, "\t\t");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          if (e.getAlarms() != null && e.getAlarms().getV().size() > 0) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Alarms\' v=\'");
            {
              EList<String> _v_10 = e.getAlarms().getV();
              for(final String v : _v_10) {
                _builder.append(" ");
                _builder.append(v, "\t\t");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        _builder.append("</geometry>");
        _builder.newLine();
      }
    }
    {
      EList<Outside> _outside = m.getOutside();
      for(final Outside o : _outside) {
        _builder.append("\t");
        _builder.append("<geometry identifier=\'");
        _builder.append(m.getExportName(), "\t");
        _builder.append("_");
        _builder.append(o.getName(), "\t");
        _builder.append("\'>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("<tag k=\'Outside\' v=\'");
        _builder.append(o.getName(), "\t\t");
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        {
          // Outside entries also get the optional Keys tag, under the same condition as the entry
          // kinds before them.
          if (o.getKeys() != null && (o.getKeys().getV().size() > 0 || o.getKeys().isK())) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Keys\' v=\'");
            {
              if (o.getKeys().isK()) {
                _builder.append("key");
              }
            }
            {
              EList<String> _v_11 = o.getKeys().getV();
              for(final String v : _v_11) {
                _builder.append(" ");
                _builder.append(v, "\t\t");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          // An empty alarm list writes no Alarms tag, so the geometry holds only the Outside tag
          // and any Keys tag.
          if (o.getAlarms() != null && o.getAlarms().getV().size() > 0) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Alarms\' v=\'");
            {
              EList<String> _v_12 = o.getAlarms().getV();
              for(final String v : _v_12) {
                _builder.append(" ");
                _builder.append(v, "\t\t");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        _builder.append("</geometry>");
        _builder.newLine();
      }
    }
    {
      EList<Inside> _inside = m.getInside();
      // Inside entries are written with only their Inside tag; no Keys or Alarms tag is emitted
      // for them.
      for(final Inside ins : _inside) {
        _builder.append("\t");
        _builder.append("<geometry identifier=\'");
        _builder.append(m.getExportName(), "\t");
        _builder.append("_");
        _builder.append(ins.getName(), "\t");
        _builder.append("\'>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("<tag k=\'Inside\' v=\'");
        _builder.append(ins.getName(), "\t\t");
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("</geometry>");
        _builder.newLine();
      }
    }
    // This closes the root after the last section; a model whose lists are all empty yields just
    // the opening tag, an empty line and this closing tag.
    _builder.append("</zoneInformation>");
    _builder.newLine();
    return _builder;
  }
}
