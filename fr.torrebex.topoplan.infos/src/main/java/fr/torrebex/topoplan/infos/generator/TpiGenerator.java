package fr.torrebex.topoplan.infos.generator;

import com.google.common.base.Objects;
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
    Iterable<Model> _allElementsOfType = Iterables.<Model>filter(IteratorExtensions.toIterable(resource.getAllContents()), Model.class);
    for (final Model m : _allElementsOfType) {
      {
        final String exportName = m.getExportName();
        fsa.generateFile(exportName + ".info", this.compile(m));
      }
    }
  }
  
  public CharSequence compile(final Model m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<zoneInformation>");
    _builder.newLine();
    _builder.newLine();
    {
      EList<Info> _info = m.getInfo();
      for(final Info i : _info) {
        _builder.append("\t");
        _builder.append("<geometry identifier=\'");
        String _exportName = m.getExportName();
        _builder.append(_exportName, "	");
        _builder.append("_");
        String _name = i.getName();
        _builder.append(_name, "	");
        _builder.append("\'>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("<tag k=\'");
        String _k = i.getType().getK();
        _builder.append(_k, "		");
        _builder.append("\' v=\'");
        String _v = i.getType().getV();
        boolean _notEquals = (!Objects.equal(_v, null));
        boolean _cond = _notEquals;
        if (_cond) {
          String _v_1 = i.getType().getV();
          _builder.append(_v_1, "		");
        } else {
          String _name_1 = i.getName();
          _builder.append(_name_1, "		");
        }
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        {
          boolean _notEquals_1 = (!Objects.equal(i.getKeys(), null));
          boolean _and = false;
          if (!_notEquals_1) {
            _and = false;
          } else {
            int _size = i.getKeys().getV().size();
            boolean _greaterThan = (_size > 0);
            _and = (_notEquals_1 && (_greaterThan || i.getKeys().isK()));
          }
          if (_and) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Keys\' v=\'");
            {
              boolean _isK = i.getKeys().isK();
              if (_isK) {
                _builder.append("key");
              }
            }
            {
              EList<String> _v_2 = i.getKeys().getV();
              for(final String v : _v_2) {
                _builder.append(" ");
                _builder.append(v, "		");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _notEquals_2 = (!Objects.equal(i.getAlarms(), null));
          boolean _and_1 = false;
          if (!_notEquals_2) {
            _and_1 = false;
          } else {
            int _size_1 = i.getAlarms().getV().size();
            boolean _greaterThan_1 = (_size_1 > 0);
            _and_1 = (_notEquals_2 && _greaterThan_1);
          }
          if (_and_1) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Alarms\' v=\'");
            {
              EList<String> _v_3 = i.getAlarms().getV();
              for(final String v_1 : _v_3) {
                _builder.append(" ");
                _builder.append(v_1, "		");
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
        String _exportName_1 = m.getExportName();
        _builder.append(_exportName_1, "	");
        _builder.append("_");
        String _name_2 = r.getName();
        _builder.append(_name_2, "	");
        _builder.append("\'>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("<tag k=\'Zone\' v=\'");
        String _name_3 = r.getName();
        _builder.append(_name_3, "		");
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        {
          boolean _notEquals_3 = (!Objects.equal(r.getAlarms(), null));
          boolean _and_2 = false;
          if (!_notEquals_3) {
            _and_2 = false;
          } else {
            int _size_2 = r.getAlarms().getV().size();
            boolean _greaterThan_2 = (_size_2 > 0);
            _and_2 = (_notEquals_3 && _greaterThan_2);
          }
          if (_and_2) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Alarms\' v=\'");
            {
              EList<String> _v_4 = r.getAlarms().getV();
              boolean _hasElements = false;
              for(final String v_2 : _v_4) {
                if (!_hasElements) {
                  _hasElements = true;
                } else {
                  _builder.appendImmediate(" ", "		");
                }
                _builder.append(v_2, "		");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _isExt = r.isExt();
          if (_isExt) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Ext\' v=\'e\'/>");
            _builder.newLine();
          }
        }
        _builder.append("\t");
        _builder.append("\t");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("</geometry>");
        _builder.newLine();
      }
    }
    {
      EList<Access> _access = m.getAccess();
      for(final Access a : _access) {
        _builder.append("\t");
        _builder.append("<geometry identifier=\'");
        String _exportName_2 = m.getExportName();
        _builder.append(_exportName_2, "	");
        _builder.append("_");
        String _name_4 = a.getName();
        _builder.append(_name_4, "	");
        _builder.append("\'>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("<tag k=\'Access\' v=\'");
        String _name_5 = a.getName();
        _builder.append(_name_5, "		");
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        {
          boolean _notEquals_4 = (!Objects.equal(a.getKeys(), null));
          boolean _and_3 = false;
          if (!_notEquals_4) {
            _and_3 = false;
          } else {
            boolean _or = false;
            int _size_3 = a.getKeys().getV().size();
            boolean _greaterThan_3 = (_size_3 > 0);
            if (_greaterThan_3) {
              _or = true;
            } else {
              boolean _isK_1 = a.getKeys().isK();
              _or = (_greaterThan_3 || _isK_1);
            }
            _and_3 = (_notEquals_4 && _or);
          }
          if (_and_3) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Keys\' v=\'");
            {
              boolean _isK_2 = a.getKeys().isK();
              if (_isK_2) {
                _builder.append("key");
              }
            }
            {
              EList<String> _v_5 = a.getKeys().getV();
              for(final String v_3 : _v_5) {
                _builder.append(" ");
                _builder.append(v_3, "		");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _notEquals_5 = (!Objects.equal(a.getAlarms(), null));
          boolean _and_4 = false;
          if (!_notEquals_5) {
            _and_4 = false;
          } else {
            int _size_4 = a.getAlarms().getV().size();
            boolean _greaterThan_4 = (_size_4 > 0);
            _and_4 = (_notEquals_5 && _greaterThan_4);
          }
          if (_and_4) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Alarms\' v=\'");
            {
              EList<String> _v_6 = a.getAlarms().getV();
              for(final String v_4 : _v_6) {
                _builder.append(" ");
                _builder.append(v_4, "		");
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
        String _exportName_3 = m.getExportName();
        _builder.append(_exportName_3, "	");
        _builder.append("_");
        String _name_6 = w.getName();
        _builder.append(_name_6, "	");
        _builder.append("\'>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("<tag k=\'Window\' v=\'");
        String _name_7 = w.getName();
        _builder.append(_name_7, "		");
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        {
          boolean _notEquals_6 = (!Objects.equal(w.getKeys(), null));
          boolean _and_5 = false;
          if (!_notEquals_6) {
            _and_5 = false;
          } else {
            boolean _or_1 = false;
            int _size_5 = w.getKeys().getV().size();
            boolean _greaterThan_5 = (_size_5 > 0);
            if (_greaterThan_5) {
              _or_1 = true;
            } else {
              boolean _isK_3 = w.getKeys().isK();
              _or_1 = (_greaterThan_5 || _isK_3);
            }
            _and_5 = (_notEquals_6 && _or_1);
          }
          if (_and_5) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Keys\' v=\'");
            {
              boolean _isK_4 = w.getKeys().isK();
              if (_isK_4) {
                _builder.append("key");
              }
            }
            {
              EList<String> _v_7 = w.getKeys().getV();
              for(final String v_5 : _v_7) {
                _builder.append(" ");
                _builder.append(v_5, "		");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _notEquals_7 = (!Objects.equal(w.getAlarms(), null));
          boolean _and_6 = false;
          if (!_notEquals_7) {
            _and_6 = false;
          } else {
            int _size_6 = w.getAlarms().getV().size();
            boolean _greaterThan_6 = (_size_6 > 0);
            _and_6 = (_notEquals_7 && _greaterThan_6);
          }
          if (_and_6) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Alarms\' v=\'");
            {
              EList<String> _v_8 = w.getAlarms().getV();
              for(final String v_6 : _v_8) {
                _builder.append(" ");
                _builder.append(v_6, "		");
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
        String _exportName_4 = m.getExportName();
        _builder.append(_exportName_4, "	");
        _builder.append("_");
        String _name_8 = e.getName();
        _builder.append(_name_8, "	");
        _builder.append("\'>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("<tag k=\'Elevator\' v=\'");
        String _name_9 = e.getName();
        _builder.append(_name_9, "		");
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        {
          boolean _notEquals_8 = (!Objects.equal(e.getKeys(), null));
          boolean _and_7 = false;
          if (!_notEquals_8) {
            _and_7 = false;
          } else {
            boolean _or_2 = false;
            int _size_7 = e.getKeys().getV().size();
            boolean _greaterThan_7 = (_size_7 > 0);
            if (_greaterThan_7) {
              _or_2 = true;
            } else {
              boolean _isK_5 = e.getKeys().isK();
              _or_2 = (_greaterThan_7 || _isK_5);
            }
            _and_7 = (_notEquals_8 && _or_2);
          }
          if (_and_7) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Keys\' v=\'");
            {
              boolean _isK_6 = e.getKeys().isK();
              if (_isK_6) {
                _builder.append("key");
              }
            }
            {
              EList<String> _v_9 = e.getKeys().getV();
              for(final String v_7 : _v_9) {
                _builder.append(" ");
                _builder.append(v_7, "		");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _notEquals_9 = (!Objects.equal(e.getAlarms(), null));
          boolean _and_8 = false;
          if (!_notEquals_9) {
            _and_8 = false;
          } else {
            int _size_8 = e.getAlarms().getV().size();
            boolean _greaterThan_8 = (_size_8 > 0);
            _and_8 = (_notEquals_9 && _greaterThan_8);
          }
          if (_and_8) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Alarms\' v=\'");
            {
              EList<String> _v_10 = e.getAlarms().getV();
              for(final String v_8 : _v_10) {
                _builder.append(" ");
                _builder.append(v_8, "		");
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
        String _exportName_5 = m.getExportName();
        _builder.append(_exportName_5, "	");
        _builder.append("_");
        String _name_10 = o.getName();
        _builder.append(_name_10, "	");
        _builder.append("\'>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("<tag k=\'Outside\' v=\'");
        String _name_11 = o.getName();
        _builder.append(_name_11, "		");
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        {
          boolean _notEquals_10 = (!Objects.equal(o.getKeys(), null));
          boolean _and_9 = false;
          if (!_notEquals_10) {
            _and_9 = false;
          } else {
            boolean _or_3 = false;
            int _size_9 = o.getKeys().getV().size();
            boolean _greaterThan_9 = (_size_9 > 0);
            if (_greaterThan_9) {
              _or_3 = true;
            } else {
              boolean _isK_7 = o.getKeys().isK();
              _or_3 = (_greaterThan_9 || _isK_7);
            }
            _and_9 = (_notEquals_10 && _or_3);
          }
          if (_and_9) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Keys\' v=\'");
            {
              boolean _isK_8 = o.getKeys().isK();
              if (_isK_8) {
                _builder.append("key");
              }
            }
            {
              EList<String> _v_11 = o.getKeys().getV();
              for(final String v_9 : _v_11) {
                _builder.append(" ");
                _builder.append(v_9, "		");
              }
            }
            _builder.append("\'/>");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _notEquals_11 = (!Objects.equal(o.getAlarms(), null));
          boolean _and_10 = false;
          if (!_notEquals_11) {
            _and_10 = false;
          } else {
            int _size_10 = o.getAlarms().getV().size();
            boolean _greaterThan_10 = (_size_10 > 0);
            _and_10 = (_notEquals_11 && _greaterThan_10);
          }
          if (_and_10) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("<tag k=\'Alarms\' v=\'");
            {
              EList<String> _v_12 = o.getAlarms().getV();
              for(final String v_10 : _v_12) {
                _builder.append(" ");
                _builder.append(v_10, "		");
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
      for(final Inside ins : _inside) {
        _builder.append("\t");
        _builder.append("<geometry identifier=\'");
        String _exportName_6 = m.getExportName();
        _builder.append(_exportName_6, "	");
        _builder.append("_");
        String _name_12 = ins.getName();
        _builder.append(_name_12, "	");
        _builder.append("\'>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("<tag k=\'Inside\' v=\'");
        String _name_13 = ins.getName();
        _builder.append(_name_13, "		");
        _builder.append("\'/>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("</geometry>");
        _builder.newLine();
      }
    }
    _builder.append("</zoneInformation>");
    _builder.newLine();
    return _builder;
  }
}
